// Stand-in: Timber's static logging tree (Timber.Forest) under the name logging.Logger; the shrinker left the calls
// without their messages, and the app plants no tree, so every call logs nothing. app.logging.Logger, logger.Logger
// and util.Logger extend it.
package logging;

public class Logger {
    public static void d(Object[] args) {
    }

    public static void debug(Object[] args) {
    }

    public static void warn(Object[] args) {
    }

    public static void log(Object[] args) {
    }

    public void log() {
    }
}
