package unnamed;

/**
 * The notification settings' pieces (ContentLambda2 case 2) under the names that case calls: Header
 * is ScreenComponents.StatusSection (the push status and its action), Section is
 * ScreenComponents.SectionHeader (a titled card around its content); section, the settings' own
 * sections, is SectionKt.section.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void Header(PushStatus value, ub1 onClick, Composer composer, int changed) {
        ScreenComponents.StatusSection(value, onClick, (ComposerImpl) composer, changed);
    }

    public static void Section(String title, jb0 content, Composer composer, int changed) {
        ScreenComponents.SectionHeader(title, content, (ComposerImpl) composer, changed);
    }

    /** The display settings' sections (StayDetailsContent kind 3), drawn as the account menu's: the title (none when null) above the content. */
    public static void section(String title, jb0 content, Composer composer, int changed) {
        SectionKt.section(title, content, composer, changed);
    }
}
