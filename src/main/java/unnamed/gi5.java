package unnamed;

/**
 * The trip screen's composable singletons: the delete dialog's title (f) and text (g), the error
 * dialog's title (i).
 */
public final class gi5 {
    public static final jb0 f = new jb0(-1339547249, false, new LabelComposable((byte) 24));
    public static final jb0 g = new jb0(1617412912, false, new LabelComposable((byte) 25));
    public static final jb0 i = new jb0(-1574110924, false, new LabelComposable((byte) 22));

    private gi5() {
    }
}
