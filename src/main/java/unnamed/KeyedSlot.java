/*
 * Pairs a key with a shouldSave flag, set to true at construction, and a StateRegistry. The
 * registry is built from the owner's saved map for that key plus a SlotCallback on the owner.
 */
package unnamed;

import java.util.Map;

public final class KeyedSlot {
    public final Object key;
    public boolean shouldSave;
    public final StateRegistry registry;

    @SuppressWarnings("unchecked")
    public KeyedSlot(SaveableStateHolder owner, Object key) {
        this.key = key;
        this.shouldSave = true;

        Map raw = (Map) owner.savedStates.get(key);
        SlotCallback reader = new SlotCallback(owner, (byte) 8);
        CompositionKey registryKey = RegistryLocals.local;
        this.registry = new StateRegistry(raw, reader);
    }
}
