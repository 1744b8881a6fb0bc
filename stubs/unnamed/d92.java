// Stand-in for AppCompat: ListPopupWindow (A = the popup window, a() = show() under the anchor).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class d92 {
    public final PopupWindow A;
    public View anchor;

    public d92(Context context) {
        A = new PopupWindow(context);
    }

    public void a() {
        if (A.isShowing()) {
            A.update();
        } else if (anchor != null) {
            A.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        A.dismiss();
    }
}
