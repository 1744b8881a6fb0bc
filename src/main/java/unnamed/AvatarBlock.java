/*
 * Keeps one Avatar call's arguments, so the avatar can be composed again exactly as before.
 */
package unnamed;

/** AvatarKt.Avatar's restart block: composes the avatar again with the same arguments. */
public final class AvatarBlock implements yb1 {
    private final String name;
    private final String imageUrl;
    private final float size;
    private final Modifier2 modifier;
    private final int changed;

    public AvatarBlock(String name, String imageUrl, float size, Modifier2 modifier, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set and go through ChangedFlags.update.
        // The changedArg passed in is ignored.
        AvatarKt.Avatar(name, imageUrl, size, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
