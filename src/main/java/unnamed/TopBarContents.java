package unnamed;

/** The invoices' top bar icons: refresh and the more menu. */
public final class TopBarContents {
    public static final jb0 actionIcon = new jb0(-1101617325, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, t56.b(), "Actualiser"));
    public static final jb0 moreIcon = new jb0(1873540916, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch,
            IconPaths.build("Filled.MoreVert", "M10,4H14V20H10Z"), "Plus"));

    private TopBarContents() {
    }
}
