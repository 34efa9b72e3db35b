// Adapter: Hilt's GeneratedComponentManager under the name component.ComponentHolder.
package component;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
