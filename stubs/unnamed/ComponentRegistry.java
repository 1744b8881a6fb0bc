// Stand-in for ML Kit MlKitContext: the process-wide registry of ML Kit components, by class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static ComponentRegistry instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    /**
     * Creates the instance on first call, unlike ML Kit, which throws until initialized.
     */
    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) instance = new ComponentRegistry();
        return instance;
    }

    public final synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != RecognizerRegistry.class) throw new IllegalArgumentException("No component " + type.getName());
            component = new RecognizerRegistry();
            components.put(type, component);
        }
        return component;
    }
}
