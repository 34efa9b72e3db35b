// Adapter: Hilt's EntryPoints.get under the name entrypoint.EntryPointAccess (arguments in the recovered order).
package entrypoint;

import dagger.hilt.EntryPoints;

public final class EntryPointAccess {
    public static <T> T get(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
