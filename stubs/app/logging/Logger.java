// Stand-in: Timber's static logging tree under the name app.logging.Logger (members in logging.Logger).
package app.logging;

public class Logger extends logging.Logger {
}
