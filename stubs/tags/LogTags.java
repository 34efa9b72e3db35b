// Stand-in: Timber's tree instance (Timber.Forest) under the name tags.LogTags.logger.
package tags;

public final class LogTags {
    public static final logging.Logger logger = new logging.Logger();
}
