/*
 * Exposes a read-write count, scroll offset, selected index and expanded flag, plus a read-only
 * loading flag.
 */
package unnamed;

public interface ListState {

    int getCount();

    int getScrollOffset();

    boolean isLoading();

    int getSelectedIndex();

    boolean isExpanded();

    void setCount(int p0);

    void setScrollOffset(int p0);

    void setSelectedIndex(int p0);

    void setExpanded(boolean p0);
}
