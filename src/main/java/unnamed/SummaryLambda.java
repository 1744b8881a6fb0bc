/*
 * Holds the arguments and changed flags of a BudgetScreens.ProfileSelector call so that h can
 * replay it. Neither kind nor h's own changed argument affects what is called.
 */
package unnamed;

/** Restart blocks by kind. Kind 1: BudgetScreens.ProfileSelector with the same arguments. */
public final class SummaryLambda implements yb1 {
    public final String label;
    public final java.util.ArrayList profiles;
    public final BudgetFilter filter;
    public final Transformer3 onSelect;
    public final Transformer3 onLock;
    public final Transformer3 onUnlock;
    public final int changed;
    public final byte kind;

    public SummaryLambda(String label, java.util.ArrayList profiles, BudgetFilter filter, Transformer3 onSelect, Transformer3 onLock, Transformer3 onUnlock, int changed, byte kind) {
        this.label = label;
        this.profiles = profiles;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onLock = onLock;
        this.onUnlock = onUnlock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The flags stored at construction are passed with bit 1 set through ChangedFlags.update.
        // The incoming changedObj is ignored, so every replay uses the same captured flags.
        BudgetScreens.ProfileSelector(this.label, this.profiles, this.filter, this.onSelect, this.onLock, this.onUnlock, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
