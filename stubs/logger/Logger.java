// Stand-in: Timber's static logging tree under the name logger.Logger (members in logging.Logger).
package logger;

public class Logger extends logging.Logger {
}
