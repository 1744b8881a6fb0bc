// Stand-in for Compose Material icons: Icons.Filled.AccountBalanceWallet (the library's path data),
// built once.
package unnamed;

public final class BudgetIcon {
    private static ImageVector cached;

    private BudgetIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.AccountBalanceWallet", "M21,18v1c0,1.1 -0.9,2 -2,2L5,21c-1.11,0 -2,-0.9 -2,-2L3,5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10L22,8L12,8v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
        }
        return cached;
    }
}
