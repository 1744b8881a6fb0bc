// Stand-in for Jetpack Compose runtime: Applier, through which a composition changes its node tree.
// The runtime goes down to a node, changes its children and comes back up; apply(from, to, count)
// moves children (the name the given change-list operation calls). Insertions are offered both
// ways (insertTopDown, then insertBottomUp): an applier acts on one of them.
package unnamed;

public interface DrawState {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    /** Moves count children from index from to index to (to counted before the move). */
    void apply(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
