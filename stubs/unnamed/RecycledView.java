// Stand-in for Compose Material ripple: RippleHostView, the view a ripple draws on (reset clears it
// for its next owner); this stand-in draws no ripple.
package unnamed;

import android.content.Context;
import android.view.View;

public class RecycledView extends View {
    public RecycledView(Context context) {
        super(context);
    }

    public void reset() {
        invalidate();
    }
}
