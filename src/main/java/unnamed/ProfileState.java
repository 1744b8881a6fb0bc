package unnamed;

/** A task row as the list shows it: its title, whether it is done, and whether it is pinned (TRUE only). */
public final class ProfileState {
    public final String title;
    public final boolean done;
    public final Boolean pinned;

    public ProfileState(String title, boolean done, Boolean pinned) {
        this.title = title;
        this.done = done;
        this.pinned = pinned;
    }
}
