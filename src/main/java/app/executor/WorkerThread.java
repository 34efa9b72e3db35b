/*
 * Thread with three behaviours selected by kind. Kind 0 runs a pool task on a background thread,
 * kind 1 sends a single HTTP ping whose query comes from a map, and any other kind measures the
 * map tile cache on disk and trims it. The first constructor takes a WorkerThreadFactory and the
 * task and always gives kind 0. The second takes the kind and a payload whose type must suit the
 * chosen branch.
 */
package app.executor;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

import app.compare.IndexedComparator;
import app.config.BindingAdapters;
import app.map.TileCacheWriter;

public final class WorkerThread extends Thread {
    /**
     * A WorkerThreadFactory for kind 0 and a HashMap of query parameters for kind 1, ignored by
     * any other kind; a payload of the wrong type fails with ClassCastException in run.
     */
    public final Object payload;
    public final int kind;

    public WorkerThread(WorkerThreadFactory executor, Runnable r, String str) {
        // Passing r to Thread's constructor is what makes super.run() in the kind 0 branch execute
        // the task.
        super(r, str);this.kind = 0;
        this.payload = executor;
    }

    public WorkerThread(int i, Object payload) {
        // No Runnable is given, so super.run() would do nothing for these threads; kind 1 and the
        // default branch do their own work.
        super();
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Background executor thread
                android.os.Process.setThreadPriority(9);
                // With the factory's strictMode flag on, any network access from the task kills
                // the process, which exposes tasks that do network I/O on this pool.
                if (((WorkerThreadFactory) payload).strictMode) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                // Catching Throwable keeps a failing task from ending the thread with an uncaught
                // exception; the error is logged only when the tag is loggable at ERROR and is
                // otherwise dropped.
                try {
                    super.run();
                } catch (Throwable t) {
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                }
                break;
            }
            case 1: {
                // Pings the URL built from the given query parameters
                Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
                // The cast assumes a String-to-String map; HashMap iteration order is unspecified,
                // so two maps with the same entries can produce different parameter order in the
                // URL.
                HashMap<String, String> hashMap = (HashMap<String, String>) payload;
                Set<String> keySet = hashMap.keySet();
                for (String str : keySet) {
                    builder.appendQueryParameter(str, hashMap.get(str));
                }
                String string = builder.build().toString();
                // Any failure is logged and not rethrown. The IndexOutOfBoundsException catch must
                // come before the combined one, because it is a RuntimeException and Java rejects
                // a subclass catch placed after its superclass.
                try {
                    // openConnection sends nothing yet; getResponseCode sends the request with the
                    // default GET method and waits for the status.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(string).openConnection();
                    try {
                        int responseCode = httpURLConnection.getResponseCode();
                        // Only 2xx counts as success: 204 passes silently, while 404 or 500 is
                        // logged as a warning with the full URL.
                        if (responseCode < 200 || responseCode >= 300) {
                            // The capacity is only a size hint, the URL length plus the fixed
                            // text, and does not limit the message.
                            StringBuilder sb2 = new StringBuilder(String.valueOf(string).length() + 65);
                            sb2.append("Received non-success response code ");
                            sb2.append(responseCode);
                            sb2.append(" from pinging URL: ");
                            sb2.append(string);
                            Log.w("HttpUrlPinger", sb2.toString());
                        }
                    } finally {
                        // disconnect runs in finally, so the connection is released whether or not
                        // reading the status throws.
                        httpURLConnection.disconnect();
                    }

                } catch (IndexOutOfBoundsException e10) {
                    String message = e10.getMessage();
                    StringBuilder sb3 = new StringBuilder(String.valueOf(string).length() + 32 + String.valueOf(message).length());
                    sb3.append("Error while parsing ping URL: ");
                    sb3.append(string);
                    sb3.append(". ");
                    sb3.append(message);
                    Log.w("HttpUrlPinger", sb3.toString(), e10);
                } catch (IOException | RuntimeException e11) {
                    // Network and other runtime failures get the same warning shape as parse
                    // errors, with the exception attached.
                    String message2 = e11.getMessage();
                    StringBuilder sb4 = new StringBuilder(String.valueOf(string).length() + 27 + String.valueOf(message2).length());
                    sb4.append("Error while pinging URL: ");
                    sb4.append(string);
                    sb4.append(". ");
                    sb4.append(message2);
                    Log.w("HttpUrlPinger", sb4.toString(), e11);
                }
                break;
            }
            default: {
                // Measures the tile cache and trims it, oldest files first, when it grows too large
                TileCacheWriter.usedCacheSpace = 0;
                // usedCacheSpace is static, so it is zeroed before measuring; the comparison below
                // reads whatever measureDirectory leaves in it.
                File fileD = BindingAdapters.current().getTileCacheDir(null);
                TileCacheWriter.measureDirectory(fileD);
                // Trimming starts only above cacheMaxBytes but stops as soon as the total is at or
                // below cacheTrimBytes.
                if (TileCacheWriter.usedCacheSpace > BindingAdapters.current().cacheMaxBytes) {
                    File fileD2 = BindingAdapters.current().getTileCacheDir(null);
                    // Locks the directory File object returned here, which excludes only other
                    // code synchronizing on that same instance; the size is checked again inside
                    // the lock.
                    synchronized (fileD2) {
                        if (TileCacheWriter.usedCacheSpace > BindingAdapters.current().cacheTrimBytes) {
                            Log.d("OsmDroid", "Trimming tile cache from " + TileCacheWriter.usedCacheSpace + " to " + BindingAdapters.current().cacheTrimBytes);
                            File[] fileArrA = (File[]) TileCacheWriter.listCacheFiles(BindingAdapters.current().getTileCacheDir(null)).toArray(new File[0]);
                            // The sort runs in place before the loop, so deletion follows the
                            // comparator's order.
                            Arrays.sort(fileArrA, new IndexedComparator(7));
                            for (File file : fileArrA) {
                                // Example: with 600 used, a trim limit of 500 and sorted files of
                                // 30 and 80, the first delete leaves 570, the second leaves 490,
                                // and the loop stops.
                                if (TileCacheWriter.usedCacheSpace <= BindingAdapters.current().cacheTrimBytes) {
                                    break;
                                }
                                // The length is read before delete because a deleted file reports
                                // 0; a failed delete leaves the count unchanged and the loop moves
                                // on to the next file.
                                long length = file.length();
                                if (file.delete()) {
                                    if (BindingAdapters.current().debugTileCache) {
                                        Log.d("OsmDroid", "Cache trim deleting " + file.getAbsolutePath());
                                    }
                                    TileCacheWriter.usedCacheSpace -= length;
                                }
                            }
                            Log.d("OsmDroid", "Finished trimming tile cache");
                        }
                    }
                }
                if (BindingAdapters.current().debugMode) {
                    Log.d("OsmDroid", "Finished init thread");
                }

            }

        }
    }
}
