// Stand-in for androidx.concurrent futures: CallbackToFutureAdapter.Completer, which completes its
// future with a value (CancelListener kind 0 completes it with null on cancel).
package unnamed;

public interface Completer {
    void complete(Object value);
}
