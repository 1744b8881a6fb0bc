package unnamed;

/** The icon of RegistrationContent's variant 10 icon button (Icons.Filled.Add). */
public final class ToolbarLambdas {
    public static final jb0 iconContent = new jb0(824580019, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private ToolbarLambdas() {
    }
}
