// Stand-in for Jetpack Compose runtime: the per-thread vector of derived state observers.
package unnamed;

public final class ListenerSet {
    public int size;
    public Object[] items = new Object[4];

    public void add(Listener listener) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = listener;
    }

    /**
     * Drops the last identical entry; MutableVector.remove drops the first equal one.
     */
    public void remove(Listener listener) {
        for (int i = size - 1; i >= 0; i--) {
            if (items[i] == listener) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return;
            }
        }
    }
}
