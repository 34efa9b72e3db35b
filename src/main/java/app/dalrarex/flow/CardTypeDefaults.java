/*
 * Singleton DefaultsBase subclass; callers share the one INSTANCE.
 */
package app.dalrarex.flow;

public final class CardTypeDefaults extends DefaultsBase {

    public static final CardTypeDefaults INSTANCE = new CardTypeDefaults();
}
