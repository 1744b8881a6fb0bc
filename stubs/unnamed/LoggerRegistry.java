// Stand-in for ML Kit's logger registry: holds the cache of event loggers, created on first use.
package unnamed;

public final class LoggerRegistry {
    public static LoggerCache cache;
}
