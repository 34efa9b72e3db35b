// Stand-in: the result type R8 gave FirstInitializer's Initializer<T> (kotlin.Unit in the source); nothing reads it.
package startup;

public final class StartupResult {
}
