/*
 * Holds the arguments of one HealthScreens.DocumentList call so that it can be made again. h feeds
 * the stored repository, members, country code, member filter and both callbacks back in, together
 * with the composer it is handed.
 */
package unnamed;

/** HealthScreens.DocumentList's restart blocks (one per return of the function, by kind): compose the list again with the same arguments. */
public final class DocumentListRestart implements yb1 {
    private final HealthRepository repository;
    private final java.util.List members;
    private final String countryCode;
    private final String memberFilter;
    private final wb1 onMemberSelected;
    private final ub1 onAdd;
    private final int changed;
    public final byte kind;

    public DocumentListRestart(HealthRepository repository, java.util.List members, String countryCode, String memberFilter, wb1 onMemberSelected, ub1 onAdd, int changed, byte kind) {
        this.repository = repository;
        this.members = members;
        this.countryCode = countryCode;
        this.memberFilter = memberFilter;
        this.onMemberSelected = onMemberSelected;
        this.onAdd = onAdd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument is not read. The stored flags get their lowest bit set before
        // ChangedFlags.update (for example 6 becomes 7), and the result becomes the new call's
        // flags.
        HealthScreens.DocumentList(repository, members, countryCode, memberFilter, onMemberSelected, onAdd, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
