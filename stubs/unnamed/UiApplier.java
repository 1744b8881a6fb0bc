// Stand-in for Jetpack Compose UI: UiApplier, how the runtime's node changes reach the layout tree.
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements DrawState {
    public final UiNode root;
    private UiNode current;
    private final ArrayList<UiNode> stack = new ArrayList<>();

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (UiNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        // Nodes are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (UiNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void apply(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    /**
     * This stub invalidates the root here, whereas Compose UI's UiApplier tells the root's owner
     * that applying the changes has ended.
     */
    @Override
    public void onEndChanges() {
        root.invalidate();
    }
}
