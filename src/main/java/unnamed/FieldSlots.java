/*
 * Composable singletons for the trip form. Each jb0 holds a lambda that casts its arguments and
 * calls label or icon with a fixed text, or with a fixed image and description. Both helpers use
 * the same skip test, so a singleton draws nothing when the low two flag bits equal 2 and
 * composer.B() is true.
 */
package unnamed;

/**
 * The trip form's composable singletons: the fields' labels (destination, budget amount, a guest's
 * name, notes) and the guest rows' remove and add icons; label and icon draw the other singletons too.
 */
public final class FieldSlots {
    public static final jb0 nameLabel = new jb0(-1183764771, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Destination"));
    public static final jb0 budgetLabel = new jb0(-2062651538, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Budget (\u20ac)"));
    public static final jb0 guestLabel = new jb0(1320485237, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Nom de l'invit\u00e9"));
    public static final jb0 notesLabel = new jb0(-1797329420, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Notes"));
    /**
     * The remove icon's image comes from b66.a(), with "Retirer" as its description.
     */
    public static final jb0 removeIcon = new jb0(-454786412, false, (yb1) (c, ch) -> icon((Composer) c, (Integer) ch, b66.a(), "Retirer"));
    public static final jb0 addIcon = new jb0(1032218147, false, (yb1) (c, ch) -> icon((Composer) c, (Integer) ch, AddIcons.add(), "Ajouter"));

    private FieldSlots() {
    }

    /**
     * Returns vk4.a on both branches, so it can serve directly as a yb1 lambda's result.
     */
    static Object label(Composer composer, int changed, String text) {
        // Flags of 2 or 6 give 2 and may skip; flags of 0 or 3 always draw the text.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }

    /**
     * Same skip rule as label, but draws an image with its description.
     */
    static Object icon(Composer composer, int changed, ImageVector image, String description) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The description is passed with the image, not drawn as text.
            ho1.a(image, description, null, 0L, composer, 48, 12);
        }
        return vk4.a;
    }
}
