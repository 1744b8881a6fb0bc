package unnamed;

/**
 * The health-record notebook's composable singletons: the add button's label, the import notice's
 * title and text, and the delete dialog's text.
 */
public final class StaticLambdas {
    public static final jb0 addEntryLabel = new jb0(-1, false, new ButtonLabel("Ajouter une entrée"));
    public static final jb0 noticeTitle = new jb0(-3, false, (yb1) (c, ch) -> text("Import impossible", c));
    public static final jb0 noticeText = new jb0(-4, false, (yb1) (c, ch) -> text("Le fichier n'a pas pu être lu.", c));
    public static final jb0 deleteConfirmText = new jb0(-5, false, (yb1) (c, ch) -> text("Cette action est définitive.", c));

    private StaticLambdas() {
    }

    private static Object text(String text, Object composer) {
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return vk4.a;
    }
}
