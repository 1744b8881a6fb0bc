// Stand-in for ML Kit LazyInstanceMap: one instance per key, made on first get (kind 0: event loggers by LoggerOptions, 1: text recognizers by RecognizerOptions).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LoggerCache {
    public final byte kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public LoggerCache(byte kind) {
        this.kind = kind;
    }

    public final synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = kind == 0 ? new EventLogger((LoggerOptions) key) : new TextRecognizerTask((RecognizerOptions) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
