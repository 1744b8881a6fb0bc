// Stand-in for androidx.core: the listener of a Request, told of a failure and of a cancellation.
package unnamed;

public interface RequestListener {
    void onFailure(CancelReason reason);

    void onCancelled(CancelReason reason);
}
