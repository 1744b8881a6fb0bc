package unnamed;

/**
 * Items of the settings menus: the theme menu (DispatchLambda kind 26: onSelect, expanded) and the
 * display mode and tile size menus (DisplayLambda's display settings: kinds 0 and 1 over the home
 * settings and their menu state). Nothing constructs those branches, and the first commit has no
 * body for their items.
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
        throw new IllegalStateException("ThemeMenuItems kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
