// Stand-in: Timber's tree instance (Timber.Forest) under the name logging.LogTags.INSTANCE.
package logging;

public final class LogTags {
    public static final logger.Logger INSTANCE = new logger.Logger();
}
