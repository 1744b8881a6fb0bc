// Stand-in for Jetpack Compose runtime/UI: Updater under its short name (b = set).
package unnamed;

public final class li5 {
    private li5() {
    }

    private static ro1 info;

    /** Icons.Outlined.Info (a plain placeholder shape), built once (bag member: ActionLambda's "À propos" row). */
    public static ro1 a() {
        if (info == null) {
            info = new ro1(IconPaths.build("Outlined.Info", "M11,7H13V9H11ZM11,11H13V17H11ZM12,2L22,12L12,22L2,12Z"));
        }
        return info;
    }

    public static void b(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
