/*
 * Wraps a LinkedHashMap so that equals, hashCode and toString all come from the wrapped map, which
 * makes two wrappers equal exactly when their maps hold equal entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapWrapper {

    public final LinkedHashMap map;

    public MapWrapper(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MapWrapper &&
                this.map.equals(((MapWrapper) other).map);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
