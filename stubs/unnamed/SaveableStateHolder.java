// Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder's implementation, owner of the
// per-key registries (KeyedSlot): the states saved by key and the registry above it.
package unnamed;

import java.util.Map;

public final class SaveableStateHolder {
    public final Map savedStates;
    public ResourceLookup parentRegistry;

    public SaveableStateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
