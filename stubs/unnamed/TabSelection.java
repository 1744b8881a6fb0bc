// Stand-in for a tab/pager state that a click selects a page of (select(index)).
package unnamed;

public interface TabSelection {
    void select(int index);
}
