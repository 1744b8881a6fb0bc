/*
 * Relays data-set events to one target chosen by mode. Mode 0 treats the target as an a14, setting
 * its f to true on change and false on invalidation before re-notifying it. Any other mode treats
 * the target as a d92, calling a() on change only while its A is showing, and dismissing it on
 * invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DataObserver extends DataSetObserver {
    public final byte mode;
    public final Object target;

    public DataObserver(Object obj, byte b) {
        super();
        this.mode = b;
        this.target = obj;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                // The target must match the mode; a mismatched pair fails here with a
                // ClassCastException.
                a14 adapter = (a14) obj;
                adapter.f = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                d92 popup = (d92) obj;
                if (popup.A.isShowing()) {
                    popup.a();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        byte b = this.mode;
        Object obj = this.target;
        switch (b) {
            case 0:
                a14 adapter = (a14) obj;
                adapter.f = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((d92) obj).dismiss();
                return;
        }
    }
}
