// Stand-in for AndroidX Activity Compose: rememberLauncherForActivityResult under its short name (b), the
// launcher of LauncherFactory.
package unnamed;

public final class ix5 {
    private ix5() {
    }

    public static ActionHandler b(ResultContract contract, wb1 onResult, Composer composer, int changed) {
        return LauncherFactory.remember(contract, onResult::j, composer, changed);
    }
}
