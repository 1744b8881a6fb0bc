/*
 * Holds the household form's field and button labels as constant jb0 values, built once when the
 * class loads. The three field labels share label, which composes its text through i84.b unless
 * the changed bits and composer.B() lead it to call composer.P() instead. The five button labels
 * come from ComposableContentLambda instances told apart by their byte argument.
 */
package unnamed;

/**
 * The household form's composable singletons: the three fields' labels and the buttons' labels
 * (create the household, join it, the trip-guest toggle, join the stay, sign out).
 */
public final class InvitationSingletons {
    public static final jb0 firstFieldLabel = new jb0(-1706283321, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Nom du foyer"));
    public static final jb0 secondFieldLabel = new jb0(1387340702, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Code d'invitation"));
    public static final jb0 thirdFieldLabel = new jb0(-1237066875, false, (yb1) (c, ch) -> label((Composer) c, (Integer) ch, "Code de séjour"));
    public static final jb0 firstButtonLabel = new jb0(1104935602, false, new ComposableContentLambda((byte) 23));
    public static final jb0 secondButtonLabel = new jb0(-1590125134, false, new ComposableContentLambda((byte) 24));
    public static final jb0 toggleLabel = new jb0(512734907, false, new ComposableContentLambda((byte) 25));
    public static final jb0 thirdButtonLabel = new jb0(-2099487941, false, new ComposableContentLambda((byte) 26));
    public static final jb0 bottomButtonLabel = new jb0(1831650118, false, new ComposableContentLambda((byte) 27));

    private InvitationSingletons() {
    }

    /**
     * changed is the caller's change mask, and only its low two bits are tested. vk4.a is returned
     * from either branch.
     */
    private static Object label(Composer composer, int changed, String text) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
