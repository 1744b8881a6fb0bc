// Stand-in for Glance's InsertedViewInfo: the id of the view a widget element became, and the ids of its children's views.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ViewInfo {
    public final int mainViewId;
    /** The wrapper view sizing the element before API 31, or -1 (the stand-in never makes one). */
    public final int complexViewId = -1;
    public final Map<Integer, Integer> children;

    public ViewInfo(int mainViewId, Map<Integer, Integer> children) {
        this.mainViewId = mainViewId;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewInfo && ((ViewInfo) other).mainViewId == mainViewId && Objects.equals(((ViewInfo) other).children, children);
    }

    @Override
    public int hashCode() {
        return mainViewId * 31 + Objects.hashCode(children);
    }

    @Override
    public String toString() {
        return "InsertedViewInfo(mainViewId=" + mainViewId + ", children=" + children + ")";
    }
}
