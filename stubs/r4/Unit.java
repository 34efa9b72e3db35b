// Adapter: kotlin.Unit under the obfuscated name r4.Unit (a = INSTANCE).
package r4;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
