// Adapter: kotlin.Unit.INSTANCE under the name types.Unit.INSTANCE (the caller returns it as an Object).
package types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
