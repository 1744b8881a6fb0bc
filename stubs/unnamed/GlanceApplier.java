// Stand-in for Glance: the Applier of a widget's composition, over Emittable nodes; after each
// pass's changes it tells the session, which turns the tree into RemoteViews.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlanceApplier implements DrawState {
    private final EmittableBase root;
    private final Runnable onChanged;
    private EmittableBase current;
    private final ArrayList<EmittableBase> stack = new ArrayList<>();

    public GlanceApplier(EmittableBase root, Runnable onChanged) {
        this.root = root;
        this.onChanged = onChanged;
        this.current = root;
    }

    @Override
    public Object current() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (EmittableBase) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        current.b.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        // Nodes are inserted top-down.
    }

    @Override
    public void remove(int index, int count) {
        current.b.subList(index, index + count).clear();
    }

    @Override
    public void apply(int from, int to, int count) {
        List moved = new ArrayList(current.b.subList(from, from + count));
        current.b.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        current.b.addAll(target, moved);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.b.clear();
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
