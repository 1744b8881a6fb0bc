// Stand-in for Glance: the Applier of a widget's composition, over Emittable nodes; after each
// pass's changes it tells the session, which turns the tree into RemoteViews. The composer goes down
// into every node it emits, leaves (a Text) too; only a node with children (EmittableBase) takes any.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GlanceApplier implements DrawState {
    private final EmittableBase root;
    private final Runnable onChanged;
    private Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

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
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        children().add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        // Nodes are inserted top-down.
    }

    @Override
    public void remove(int index, int count) {
        children().subList(index, index + count).clear();
    }

    @Override
    public void apply(int from, int to, int count) {
        List moved = new ArrayList(children().subList(from, from + count));
        children().subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children().addAll(target, moved);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.b.clear();
    }

    private List children() {
        return ((EmittableBase) current).b;
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
