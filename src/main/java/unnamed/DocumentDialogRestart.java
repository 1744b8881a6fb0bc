/*
 * Holds the arguments of one DocumentCard call, with its changed flags and its defaults word, and
 * h replays the call with them whenever it is invoked again.
 */
package unnamed;

/** HealthScreens.DocumentCard's restart block: composes the document dialog again with the same arguments. */
public final class DocumentDialogRestart implements yb1 {
    private final HealthRepository repository;
    private final java.util.List members;
    private final String memberId;
    private final HealthDocument document;
    private final ub1 onDismiss;
    private final int changed;
    /**
     * Passed to DocumentCard unchanged, whereas changed gets its low bit set and goes through
     * ChangedFlags.update.
     */
    private final int defaults;

    public DocumentDialogRestart(HealthRepository repository, java.util.List members, String memberId, HealthDocument document, ub1 onDismiss, int changed, int defaults) {
        this.repository = repository;
        this.members = members;
        this.memberId = memberId;
        this.document = document;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is ignored, and the result is kotlin.Unit.INSTANCE.
        HealthScreens.DocumentCard(repository, members, memberId, document, onDismiss, (gd0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
