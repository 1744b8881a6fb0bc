// Stand-in for Jetpack Compose runtime: one group of the slot table (key, remembered slots, child
// groups, the node it emits, its restart scope), kept as a tree.
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<SlotGroup> children = new ArrayList<>();
    public boolean isNode;
    public Object node;
    /** The nodes last given to the applier as this node's children (node groups and the root). */
    public ArrayList<Object> appliedNodes;
    public v93 scope;
    /** The composition locals and the compound key hash in force where this group starts. */
    public rx2 parentLocals;
    public int parentHash;
    public boolean removed;

    public SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (SlotGroup g = parent; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /** The nodes directly under this group's node: the nodes of child groups, not crossing nodes. */
    void collectNodes(ArrayList<Object> out) {
        for (SlotGroup child : children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                child.collectNodes(out);
            }
        }
    }
}
