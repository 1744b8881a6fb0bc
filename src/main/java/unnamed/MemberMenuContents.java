package unnamed;

/** A member menu's item labels. */
public final class MemberMenuContents {
    public static final jb0 promoteLabel = new jb0(1597542105, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Nommer administrateur"));
    public static final jb0 removeLabel = new jb0(-1209740210, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Retirer du foyer"));

    private MemberMenuContents() {
    }
}
