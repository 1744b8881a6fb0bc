/*
 * Carries a composable's arguments so it can be called again with the same values. The title
 * constructor fills only title and content and leaves the member fields null or false. The member
 * constructor does the reverse.
 */
package unnamed;

/**
 * Restart blocks by kind: 2 LockedSectionNotice, 0 ScreenComponents.SectionHeader, each again with its
 * arguments and changed flags.
 */
public final class SectionRestartLambda implements yb1 {
    public final HouseholdMember section;
    public final boolean canRemove;
    public final Callback onUnlock;
    public final Callback onRemove;
    public final int changed;
    public final byte kind;
    public final String title;
    public final ContentReceiverScope content;

    public SectionRestartLambda(String title, ContentReceiverScope content, int changed, byte kind) {
        this.section = null;
        this.canRemove = false;
        this.onUnlock = null;
        this.onRemove = null;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRestartLambda(HouseholdMember section, boolean canRemove, Callback onUnlock, Callback onRemove, int changed, byte kind) {
        this.section = section;
        this.canRemove = canRemove;
        this.onUnlock = onUnlock;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
        this.title = null;
        this.content = null;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only kind 0 reads title and content; any other kind reads the member fields and goes to
        // LockedSectionNotice.
        if (this.kind == 0) {
            // Both calls pass the stored changed flags with bit 0 set through ChangedFlags.update.
            ScreenComponents.SectionHeader(this.title, this.content, (ComposerImpl) composer, ChangedFlags.update(this.changed | 1));
            return vk4.a;
        }
        InvoiceComposables.LockedSectionNotice(this.section, this.canRemove, this.onUnlock, this.onRemove, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
