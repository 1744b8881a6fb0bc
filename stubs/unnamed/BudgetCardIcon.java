// Stand-in for Compose Material icons: Icons.Filled.AccountBalanceWallet (a plain placeholder shape), the icon the budget summary card
// shows, under its getter's name (b), built once.
package unnamed;

public final class BudgetCardIcon {
    private static ro1 cached;

    private BudgetCardIcon() {
    }

    public static ro1 b() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.AccountBalanceWallet", "M3,6H21V18H3Z"));
        }
        return cached;
    }
}
