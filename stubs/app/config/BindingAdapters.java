// Stand-in: osmdroid's Configuration (current = getInstance, getTileCacheDir = getOsmdroidTileCache, the cache limits and
// debug flags) as R8 left it for WorkerThread's copy of the tile-cache trimming thread; compile only.
package app.config;

import java.io.File;

public final class BindingAdapters {
    public long cacheMaxBytes;
    public long cacheTrimBytes;
    public boolean debugTileCache;
    public boolean debugMode;

    public static BindingAdapters current() {
        throw new UnsupportedOperationException();
    }

    public File getTileCacheDir(Object context) {
        return null;
    }
}
