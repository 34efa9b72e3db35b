// Adapter: Hilt's dagger.hilt.internal.GeneratedComponentManager under the name inject.GeneratedComponentManager.
package inject;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
