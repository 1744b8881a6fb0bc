package unnamed;

/**
 * Merged statics of the display settings and event details: a() the "open on today" row's icon (the
 * agenda's), v a button label that only a DisplayLambda branch nothing constructs uses.
 */
public final class ic5 {
    public static final zb1 v = (row, composer, changed) -> {
        throw new IllegalStateException("ic5.v: the first commit has no body for it and nothing reaches it");
    };

    private ic5() {
    }

    public static ro1 a() {
        return AgendaIconFactory.getIcon();
    }
}
