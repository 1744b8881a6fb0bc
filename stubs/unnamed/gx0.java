// Stand-in for Material Components: DropdownMenuEndIconDelegate (h = its AutoCompleteTextView, d = the end icon view).
package unnamed;

import android.view.View;
import android.widget.TextView;

public class gx0 {
    public TextView h;
    public View d;
}
