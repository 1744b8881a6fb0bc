// Stand-in for androidx.core: why a Request ended.
package unnamed;

public enum CancelReason {
    CANCELLED
}
