package unnamed;

/** The settings row (icon, title, value, click) under the name DispatchLambda calls (= SettingsRows.f). */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(VectorIcon icon, String title, String value, long tint, mi2 modifier, ValueProvider onClick,
            Composer composer, int changed, int defaults) {
        SettingsRows.f((ro1) icon, title, value, tint, modifier, Material3.toUb1(onClick), (gd0) composer, changed, defaults);
    }
}
