// Stand-in: kotlin-reflect's SpecialNames (b = DEFAULT_NAME_FOR_COMPANION_OBJECT); compile only.
package p5;

public final class g {
    public static e_2 b;
}
