// Stand-in for Play services Tasks: CancellationTokenSource, whose token completes when cancel() is called.
package unnamed;

public final class CancellationTokenSource {
    public final CancellationToken token = new CancellationToken();

    public final void cancel() {
        synchronized (token) {
            if (token.isComplete()) return;
        }
        token.setResult(null);
    }
}
