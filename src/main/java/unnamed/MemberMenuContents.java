package unnamed;

/** A member menu's item labels (ComposeLambda4 13 and 14). */
public final class MemberMenuContents {
    public static final jb0 promoteLabel = new jb0(1597542105, false, new ComposeLambda4((byte) 13));
    public static final jb0 removeLabel = new jb0(-1209740210, false, new ComposeLambda4((byte) 14));

    private MemberMenuContents() {
    }
}
