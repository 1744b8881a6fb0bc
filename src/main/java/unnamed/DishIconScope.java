/*
 * Captures the five DishIcon arguments and both flag words, and h replays the call with them each
 * time it is invoked.
 */
package unnamed;

/** FoodIcons.DishIcon's restart block: composes the dish icon again with the same arguments. */
public final class DishIconScope implements yb1 {
    public final String title;
    public final String cuisine;
    public final String dish;
    public final float size;
    public final Measurer modifier;
    /**
     * Passed through to DishIcon unchanged, while changed gets its low bit set and goes through
     * ChangedFlags.update first.
     */
    public final int changed;
    public final int changed1;

    public DishIconScope(String title, String cuisine, String dish, float size, Measurer modifier, int changed, int changed1) {
        this.title = title;
        this.cuisine = cuisine;
        this.dish = dish;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored flag words reach DishIcon.
        FoodIcons.DishIcon(this.title, this.cuisine, this.dish, this.size, this.modifier, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.changed1);
        return vk4.a;
    }
}
