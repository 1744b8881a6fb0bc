// Stand-in for Glance: inflating a ViewStub of a widget layout, which gives the inflated view's id.
package unnamed;

import android.widget.RemoteViews;

public final class ViewStubs {
    private ViewStubs() {
    }

    public static int inflate(RemoteViews views, Context5 context, int stubId, int layoutId, Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : stubId;
        views.setInt(stubId, "setLayoutResource", layoutId);
        views.setInt(stubId, "setInflatedId", id);
        views.setViewVisibility(stubId, android.view.View.VISIBLE);
        return id;
    }
}
