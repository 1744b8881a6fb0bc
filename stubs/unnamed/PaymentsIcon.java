// Stand-in for Compose Material icons: the cache where ComposeLambda3 keeps the Payments icon it
// builds on first use (cached).
package unnamed;

public final class PaymentsIcon {
    public static ImageVector cached;

    private PaymentsIcon() {
    }
}
