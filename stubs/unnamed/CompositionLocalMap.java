// Stand-in for Jetpack Compose runtime: PersistentCompositionLocalMap, the composition locals
// provided where a group starts. Immutable; plus() gives a new map.
package unnamed;

import java.util.IdentityHashMap;

public class CompositionLocalMap {
    final IdentityHashMap<CompositionLocal, Object> values;

    CompositionLocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value of local, else its default. */
    public Object getOrDefault(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Object get(CompositionLocal local) {
        return getOrDefault(local);
    }

    public rx2 plus(ProvidedValue[] provided) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new rx2(copy);
    }

    boolean sameAs(CompositionLocalMap other) {
        if (other.values.size() != values.size()) {
            return false;
        }
        for (java.util.Map.Entry<CompositionLocal, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }
}
