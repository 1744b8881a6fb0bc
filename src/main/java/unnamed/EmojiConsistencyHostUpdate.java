/*
 * Stores the modifier and flags of one EmojiConsistencyHost call, and h repeats that call on the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Composes EmojiConsistencyHost again with the same arguments when its scope is invalidated. */
public final class EmojiConsistencyHostUpdate implements yb1 {
    public final Modifier5 modifier;
    public final int changed;
    public final byte kind;

    public EmojiConsistencyHostUpdate(Modifier5 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags only get their lowest bit set (for example 6 becomes 7). No
        // ChangedFlags.update call is made here.
        EmojiConsistencyHost.EmojiConsistencyHost(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
