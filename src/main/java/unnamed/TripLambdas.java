package unnamed;

/** The icon of RegistrationContent's variant 21 icon button (Icons.Filled.Add). */
public final class TripLambdas {
    public static final jb0 iconContent = new jb0(62935136, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private TripLambdas() {
    }
}
