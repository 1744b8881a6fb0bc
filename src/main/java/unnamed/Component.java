/*
 * Describes one component: its name, the keys it is exposed under, its dependencies, eager and
 * primary flags, a factory transformer and its published types. Each set is exposed only through
 * an unmodifiable view. Builders can be obtained per key or per class, and componentOf wraps a
 * ready value in a component with no dependencies.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final boolean eager;
    public final boolean primary;
    public final Transformer factory;
    public final Set publishedTypes;

    public Component(
            String name,
            Set interfaces,
            Set dependencies,
            int eager,
            int primary,
            Transformer factory,
            Set publishedTypes) {
        this.name = name;
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        // Any nonzero int turns the flag on, so 2 behaves like 1.
        this.eager = eager != 0;
        this.primary = primary != 0;
        this.factory = factory;
        this.publishedTypes = Collections.unmodifiableSet(publishedTypes);
    }

    public static ComponentBuilder builderForKey(Key key) {
        return new ComponentBuilder(key);
    }

    public static ComponentBuilder builderForClass(Class cls) {
        return new ComponentBuilder(cls);
    }

    /**
     * For componentOf(v, A.class, B.class) the interfaces are Key.of(A) and Key.of(B), and
     * repeated classes collapse in the set. The name is null, both flags are false, and the
     * dependency and published sets are empty.
     */
    public static Component componentOf(Object value, Class cls, Class... rest) {
        HashSet set = new HashSet();
        HashSet publishedTypes = new HashSet();
        HashSet bindings = new HashSet();
        set.add(Key.of(cls));
        for (Class restCls : rest) {
            // Only the extra classes are null-checked here, and a null entry fails with the
            // message Null interface.
            Preconditions.checkNotNull(restCls, "Null interface");
            set.add(Key.of(restCls));
        }
        FactoryTransformer transformer = new FactoryTransformer(value, (byte) 0);
        // Fresh HashSet copies are passed, so the component's unmodifiable views are not backed by
        // these local sets.
        return new Component(null, new HashSet(set), new HashSet(bindings), 0, 0, transformer, publishedTypes);
    }

    @Override
    public final String toString() {
        return "Component<"
                + Arrays.toString(interfaces.toArray())
                + ">{"
                + (eager ? 1 : 0)
                + ", type="
                + (primary ? 1 : 0)
                + ", deps="
                + Arrays.toString(dependencies.toArray())
                + '}';
    }
}
