// Stand-in: Timber's static logging tree under the name util.Logger (members in logging.Logger).
package util;

public class Logger extends logging.Logger {
}
