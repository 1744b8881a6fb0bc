// Stand-in for AppCompat: CursorAdapter (f = data valid), as far as its DataSetObserver uses it.
package unnamed;

import android.widget.BaseAdapter;

public abstract class a14 extends BaseAdapter {
    public boolean f;
}
