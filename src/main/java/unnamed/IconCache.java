// The invoices screen's icon built on first use and kept for the process (the folder icon of its folder rows).
package unnamed;

public final class IconCache {
    public static ImageVector folder;

    private IconCache() {
    }
}
