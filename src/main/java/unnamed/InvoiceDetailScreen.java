package unnamed;

/** An invoice's detail screen (PaymentCardContent kind 1): nothing builds that kind, and the first commit has no body for it. */
public final class InvoiceDetailScreen {
    private InvoiceDetailScreen() {
    }

    public static void InvoiceDetail(String title, ub1 first, ub1 second, ub1 third, ub1 fourth, ub1 fifth, Composer composer, int changed) {
        throw new IllegalStateException("InvoiceDetailScreen.InvoiceDetail: the first commit has no body for it and nothing reaches it");
    }
}
