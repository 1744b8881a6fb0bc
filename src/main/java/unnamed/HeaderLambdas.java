package unnamed;

/** The icon of RegistrationContent's variant 23 icon button (Icons.Filled.Add). */
public final class HeaderLambdas {
    public static final jb0 iconContent = new jb0(174082895, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private HeaderLambdas() {
    }
}
