/*
 * Pairs a RemoteViews with a ViewInfo; equality, hash and text form are all derived from both
 * fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final ViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, ViewInfo view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteViewsInfo)) {
            return false;
        }
        RemoteViewsInfo remoteViewsInfo = (RemoteViewsInfo) other;
        return this.remoteViews.equals(remoteViewsInfo.remoteViews) && this.view.equals(remoteViewsInfo.view);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the RemoteViews hash plus the view hash, consistent with equals.
        // Both fields must be non-null here and in equals.
        return this.view.hashCode() + (this.remoteViews.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
