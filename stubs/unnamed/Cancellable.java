// Stand-in for the unseen handle interface NoOpCancellable implements: cancel() and complete().
package unnamed;

public interface Cancellable {
    void cancel();

    void complete();
}
