// Stand-in for Jetpack Compose UI: an element of a layout chain: its entry (the element it leads to),
// the next element after that entry, and the context whose owner it belongs to.
package unnamed;

public class LayoutElement {
    public LayoutElement entry;
    public LayoutElement next;
    public Context context;
    /** The node's coordinator chain (outer = the outermost coordinator) and its semantics, for hit testing. */
    public Chain chain;
    public Semantics semanticsNode;

    public LayoutElement getEntry() {
        return entry;
    }

    public Semantics semantics() {
        return semanticsNode;
    }

    public static final class Chain {
        public Object outer;
    }

    public static final class Semantics {
        public boolean clearsChildren;
    }

    public static final class Context {
        public Object owner;
    }
}
