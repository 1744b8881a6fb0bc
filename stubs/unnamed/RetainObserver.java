// Stand-in for Jetpack Compose runtime: RememberObserver: acquire when the value enters the
// composition, release when it leaves, detach when the composition that made it is abandoned.
package unnamed;

public interface RetainObserver {
    void acquire();

    void detach();

    void release();
}
