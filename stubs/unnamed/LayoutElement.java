// Stand-in for Jetpack Compose UI: an element of a layout chain: its entry (the element it leads to),
// the next element after that entry, and the context whose owner it belongs to.
package unnamed;

public class LayoutElement {
    public LayoutElement entry;
    public LayoutElement next;
    public Context context;

    public LayoutElement getEntry() {
        return entry;
    }

    public static final class Context {
        public Object owner;
    }
}
