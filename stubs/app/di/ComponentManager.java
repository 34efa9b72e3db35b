// Adapter: Hilt's GeneratedComponentManager under the name app.di.ComponentManager.
package app.di;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
