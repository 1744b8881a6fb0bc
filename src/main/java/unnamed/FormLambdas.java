package unnamed;

/** The icon of RegistrationContent's variant 27 icon button (Icons.Filled.Add). */
public final class FormLambdas {
    public static final jb0 iconContent = new jb0(166493851, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private FormLambdas() {
    }
}
