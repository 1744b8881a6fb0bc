// Stand-in for Jetpack Compose runtime: the slot writer of the apply phase; k(index) makes sure the
// group at index is started (0: the root group).
package unnamed;

public interface ov3 {
    void k(int index);
}
