package unnamed;

/** The profile body's composable singletons: the name's edit icon, the sign-out and delete-photo buttons' labels. */
public final class ProfileContents {
    public static final jb0 editIconContent = new jb0(-1466431498, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, EditIcons.get(), "Modifier"));
    public static final ButtonLabel actionButtonContent = new ButtonLabel("Se d\u00e9connecter");
    public static final ButtonLabel photoButtonContent = new ButtonLabel("Supprimer la photo");

    private ProfileContents() {
    }
}
