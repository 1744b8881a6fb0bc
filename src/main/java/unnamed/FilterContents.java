package unnamed;

/** The filter menu's first item: no filter. */
public final class FilterContents {
    public static final jb0 allLabel = new jb0(-1632466211, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Aucun"));

    private FilterContents() {
    }
}
