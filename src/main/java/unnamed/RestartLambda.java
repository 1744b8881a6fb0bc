/*
 * Recomposes HomeScreens.petsSection with the uiState, onCategoryClick and modifier captured at
 * construction, and ignores the flags passed to h. Bit 0 is ORed into the captured changed flags
 * before ChangedFlags.update; for example, 4 becomes 5. h never consults kind.
 */
package unnamed;

/** Restart block of HomeScreens.petsSection: composes the section again with the same arguments. */
public final class RestartLambda implements yb1 {
    public final UiStateHolder uiState;
    public final UnaryCallback onCategoryClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(UiStateHolder uiState, UnaryCallback onCategoryClick, Modifier modifier, int changed, byte kind) {
        this.uiState = uiState;
        this.onCategoryClick = onCategoryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreens.petsSection(this.uiState, this.onCategoryClick, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
