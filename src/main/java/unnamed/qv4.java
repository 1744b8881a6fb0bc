package unnamed;

/** Composable singletons of the budget screen: a = the top bar title ("Budget", ScreenLabelLambda kind 18). */
public final class qv4 {
    public static final jb0 a = new jb0(-1185403436, false, new ScreenLabelLambda((byte) 18));

    private qv4() {
    }
}
