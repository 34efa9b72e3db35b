// Stand-in: Timber's tree instance (Timber.Forest) under the name log.LogTags.logger.
package log;

public final class LogTags {
    public static final logging.Logger logger = new logging.Logger();
}
