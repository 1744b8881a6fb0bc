package unnamed;

/**
 * Labels of the account form's fields and of its secondary action.
 */
public final class AuthScreenLabels {

    public static final jb0 nameLabel = new jb0(-1403541171, false, (yb1) (c, ch) -> label("Nom", c));
    public static final jb0 emailLabel = new jb0(-1082306562, false, (yb1) (c, ch) -> label("Adresse e-mail", c));
    public static final jb0 passwordLabel = new jb0(-761071953, false, (yb1) (c, ch) -> label("Mot de passe", c));
    /** The forgotten password button's label, the first commit's ActionLabelContent kind 8. */
    public static final jb0 actionLabel = new jb0(1864716480, false, new ActionLabelContent((byte) 8));

    private static Object label(String text, Object composer) {
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) composer, 0, 0, 65534);
        return vk4.a;
    }
}
