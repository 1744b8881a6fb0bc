/*
 * Keeps the arguments of one CarnetComposables.EntryEditor call so h can compose it again with the
 * composer it is given; the changed argument of h is not read.
 */
package unnamed;

/** Restart block of CarnetComposables.EntryEditor (kind 7): composes the editor again with the same arguments. */
public final class RevTest implements yb1 {
    public final MedicalEntry entry;
    public final ValueProvider content;
    public final ThreeArgFunction body;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RevTest(MedicalEntry entry, ValueProvider content, ThreeArgFunction body, int changed, int defaults, byte kind) {
        this.entry = entry;
        this.content = content;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The stored changed value gets its lowest bit set and passes through ChangedFlags.update,
        // while defaults is passed as stored.
        CarnetComposables.EntryEditor(this.entry, this.content, this.body, (Composer) composer, ChangedFlags.update(this.changed | 1),
                this.defaults);
        return vk4.a;
    }
}
