package app.di;

/**
 * Marks the application component as the App's injector (nothing is injected into App itself).
 */
public interface AppEntryPoint {
}
