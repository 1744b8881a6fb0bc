/*
 * Builds a single RemoteViews from a map of sizes to views.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class RemoteViewsBuilder {

    public static final RemoteViewsBuilder INSTANCE = new RemoteViewsBuilder();

    public final RemoteViews create(Map<SizeF, ? extends RemoteViews> views) {
        // The raw Map cast lets the wildcard-typed map be passed to the platform constructor.
        return new RemoteViews((Map) views);
    }
}
