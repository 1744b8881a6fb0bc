package unnamed;

/** Restart block of HomeScreens.homeHeader: composes the header again with the same flags. */
public final class HomeHeaderUpdate implements yb1 {
    public final int changed;
    public final byte kind;

    public HomeHeaderUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreens.homeHeader(ChangedFlags.update(this.changed | 1), (Composer) composer);
        return vk4.a;
    }
}
