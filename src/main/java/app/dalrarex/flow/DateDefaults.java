/*
 * DefaultsBase subclass used as a single shared INSTANCE.
 */
package app.dalrarex.flow;

public final class DateDefaults extends DefaultsBase {

    public static final DateDefaults INSTANCE = new DateDefaults();
}
