package unnamed;

/** The profile body's composable singletons: the name's edit icon, the photo's buttons' labels (choose, delete). */
public final class ProfileContents {
    public static final jb0 editIconContent = new jb0(-1466431498, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, EditIcons.get(), "Modifier"));
    public static final jb0 actionButtonContent = new jb0(-1466431499, false, new ActionLabelContent((byte) 27));
    public static final ButtonLabel photoButtonContent = new ButtonLabel("Supprimer la photo");

    private ProfileContents() {
    }
}
