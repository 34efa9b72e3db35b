/*
 * Singleton subclass of DefaultsBase, used through its shared INSTANCE field.
 */
package app.dalrarex.flow;

public final class AmountDefaults extends DefaultsBase {

    public static final AmountDefaults INSTANCE = new AmountDefaults();
}
