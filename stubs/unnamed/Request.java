// Stand-in for androidx.core: a cancellable request whose listener is told why it ended
// (CancelListener kind 1).
package unnamed;

public class Request {
    public RequestListener listener;
}
