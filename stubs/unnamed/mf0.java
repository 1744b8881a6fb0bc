// Stand-in for Material Components: ViewOffsetHelper (h the view, f its laid-out top, g its left).
package unnamed;

import android.view.View;

public final class mf0 {
    public final Object h;
    public int f;
    public int g;

    public mf0(View view) {
        this.h = view;
    }
}
