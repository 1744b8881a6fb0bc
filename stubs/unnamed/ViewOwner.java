// Stand-in for Compose Material ripple: the ripple indication that owns a host view (release gives it back).
package unnamed;

public interface ViewOwner {
    void release();
}
