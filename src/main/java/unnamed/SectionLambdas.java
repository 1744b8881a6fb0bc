package unnamed;

/** Fixed slots of the lab result form: the add button's label and the lab name and result fields' placeholders. */
public final class SectionLambdas {
    public static final jb0 Body = new jb0(-1009218411, false, (zb1) (row, c, ch) -> {
        i84.b("Ajouter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 131070);
        return vk4.a;
    });
    public static final jb0 Header = ScreenSlots.text(1660873930, "Laboratoire");
    public static final jb0 Footer = ScreenSlots.text(-1229640307, "Résultat");

    private SectionLambdas() {
    }
}
