// Stand-in: the result type R8 gave SecondInitializer's Initializer<T> (kotlin.Unit in the source); nothing reads it.
package setup;

public final class SetupResult {
}
