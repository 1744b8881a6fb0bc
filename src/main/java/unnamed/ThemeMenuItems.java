package unnamed;

/**
 * Items of the settings menus: the display mode and tile size menus (DisplayLambda's display settings:
 * kinds 0 and 1 over the home settings and their menu state; a size is saved by ActionTask kind 17),
 * and the theme menu (DispatchLambda kind 26, kind 6: onSelect, expanded).
 */
public final class ThemeMenuItems implements zb1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThemeMenuItems(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableState menuOpen = (MutableState) this.second;
        if (this.kind == 6) {
            // Each appearance by its label (ContentLambda3 kind 24); the one chosen goes to onSelect.
            for (AppearanceMode mode : AppearanceMode.values()) {
                Material3.DropdownMenuItem(new ContentLambda3(mode, (byte) 24), (ub1) () -> {
                    ((kotlin.jvm.functions.Function1) this.first).invoke(mode);
                    menuOpen.setValue(Boolean.FALSE);
                    return vk4.a;
                }, null, null, true, composer);
            }
            return vk4.a;
        }
        UiStateHolder state = (UiStateHolder) this.first;
        if (this.kind == 0) {
            for (boolean tiles : new boolean[] {false, true}) {
                Material3.DropdownMenuItem(tiles ? "Tuiles" : "Liste", (ub1) () -> {
                    state.d.setValue(tiles);
                    // Kept for the next start, as the tile size is (ActionTask kind 17).
                    state.prefs.edit().putBoolean("home_tiles", tiles).apply();
                    menuOpen.setValue(Boolean.FALSE);
                    return vk4.a;
                }, null, null, true, composer);
            }
            return vk4.a;
        }
        if (this.kind == 1) {
            for (TileSizeOption option : TileSizeOption.values()) {
                Material3.DropdownMenuItem(option.f, (ub1) new ActionTask(state, option, menuOpen, (byte) 17)::getValue2, null, null,
                        true, composer);
            }
            return vk4.a;
        }
        throw new IllegalStateException("ThemeMenuItems kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
