/*
 * Shared singleton of DefaultsBase, reached through INSTANCE.
 */
package app.dalrarex.flow;

public final class CurrencyDefaults extends DefaultsBase {

    public static final CurrencyDefaults INSTANCE = new CurrencyDefaults();
}
