/*
 * Fixed integer ids for the binding variables and observable properties named here. A binding's
 * setVariable and a model's change notifications compare against these numbers, so each value must
 * stay equal to the one the bindings were built with.
 */
package uz.mib.center.it;

/**
 * The binding property ids the bindings and models use as numbers (only the ones whose names are
 * known).
 */
public class BR {
    /**
     * Id 0 is the data-binding convention for a change to every property of an object.
     */
    public static final int _all = 0;
    public static final int activity = 2;
    public static final int autoNumber = 8;
    public static final int birthDate = 19;
    public static final int cadNumber = 21;
    public static final int code1 = 26;
    public static final int code2 = 27;
    public static final int code3 = 28;
    public static final int code4 = 29;
    public static final int code5 = 30;
    public static final int docNumber = 49;
    public static final int fragment = 71;
    public static final int identificationNumber = 78;
    public static final int inn = 84;
    public static final int model = 92;
    public static final int passportNum = 100;
    public static final int passportSn = 101;
    public static final int phone = 105;
    public static final int result = 118;
    public static final int state = 121;
    public static final int time = 124;
    public static final int timeOnFinished = 125;
}
