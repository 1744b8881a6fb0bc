package unnamed;

/**
 * The home screen's bottom tabs. The home body picks its page by ordinal (0 home, 1 today,
 * 2 settings), so the order stays.
 */
public enum NavTab {
    HOME,
    TODAY,
    SETTINGS
}
