// Stand-in for the unseen handle CancellingTask cancels.
package unnamed;

public interface JobHandle {
    void cancel();
}
