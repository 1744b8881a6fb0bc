package unnamed;

/** The icon of RegistrationContent's variant 17 icon button (Icons.Filled.Add). */
public final class ImportLambdas {
    public static final jb0 iconContent = new jb0(666762568, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Importer"));

    private ImportLambdas() {
    }
}
