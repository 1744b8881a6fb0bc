// Stand-in for Jetpack Compose runtime: SlotWriter of the apply phase. The composer edits the group
// tree as it composes; at apply time the writer only walks it: it starts at the root group (k(0)),
// counts the operations run, and is reset when the change list ends.
package unnamed;

import java.util.ArrayList;

public final class Modifier4 implements ov3, EffectSlots {
    public final SlotGroup root;
    public int inserting;
    public int lastIndex;
    public int lastOffset;
    public int index;
    public int count;
    public int pending;
    public int startOffset;
    private final ArrayList<SlotGroup> path = new ArrayList<>();

    public Modifier4(SlotGroup root) {
        this.root = root;
    }

    @Override
    public void k(int index) {
        if (path.isEmpty() && index == 0) {
            path.add(root);
            startOffset = 0;
        }
        this.index = index;
    }

    public void clearState() {
        path.clear();
    }

    public int currentOffset() {
        return path.size() + count;
    }
}
