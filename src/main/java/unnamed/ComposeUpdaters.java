package unnamed;

/** The icon of RegistrationContent's variant 24 icon button (Icons.Filled.Add). */
public final class ComposeUpdaters {
    public static final jb0 iconContent = new jb0(844311332, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private ComposeUpdaters() {
    }
}
