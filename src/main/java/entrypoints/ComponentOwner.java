package entrypoints;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Owns a component of the graph (the App, StartUpActivity); Hilt's lookups read it through
 * generatedComponent().
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
