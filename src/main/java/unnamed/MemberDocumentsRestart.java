/*
 * Keeps the arguments of a single HealthScreens.MemberDocuments call. When h is invoked with a
 * composer, it calls MemberDocuments again with those same arguments. The kind byte is stored but
 * never read in this class.
 */
package unnamed;

/** HealthScreens.MemberDocuments's restart blocks (one per return, by kind): compose the member's documents again with the same arguments. */
public final class MemberDocumentsRestart implements yb1 {
    private final HealthRepository repository;
    private final java.util.List members;
    private final String category;
    private final java.util.ArrayList documents;
    private final ub1 onBack;
    private final int changed;
    public final byte kind;

    public MemberDocumentsRestart(HealthRepository repository, java.util.List members, String category, java.util.ArrayList documents, ub1 onBack, int changed, byte kind) {
        this.repository = repository;
        this.members = members;
        this.category = category;
        this.documents = documents;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Before the call, the saved changed flags have their lowest bit set and are passed
        // through ChangedFlags.update, rather than being forwarded as they are.
        HealthScreens.MemberDocuments(repository, members, category, documents, onBack, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
