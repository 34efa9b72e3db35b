// Stand-in: osmdroid's TileWriter statics (usedCacheSpace, measureDirectory = calculateDirectorySize, listCacheFiles =
// getDirectoryFileList) read by WorkerThread's copy of its trimming thread; compile only.
package app.map;

import java.io.File;
import java.util.List;

public final class TileCacheWriter {
    public static long usedCacheSpace;

    public static void measureDirectory(File dir) {
    }

    public static List listCacheFiles(File dir) {
        return null;
    }
}
