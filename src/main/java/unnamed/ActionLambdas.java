package unnamed;

/** The icon of RegistrationContent's default variant's icon button (Icons.Filled.Add). */
public final class ActionLambdas {
    public static final jb0 iconContent = new jb0(512746878, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private ActionLambdas() {
    }
}
