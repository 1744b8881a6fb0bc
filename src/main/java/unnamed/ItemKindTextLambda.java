/*
 * Draws the label of the category menu's pin entry, showing the unpin wording when the category's
 * pinned flag is set and the pin wording otherwise.
 */
package unnamed;

/** The category menu's first item: unpin for a pinned category, pin otherwise. */
public final class ItemKindTextLambda implements yb1 {
    public final Category category;
    public final byte kind;

    public ItemKindTextLambda(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the changed bits show unchanged inputs and the composer allows skipping, the label
        // is not redrawn.
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.category.pinned ? "Désépingler" : "Épingler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
