// Stand-in for AndroidX core: AccessibilityViewCommand (perform on a view; true when handled).
package unnamed;

import android.view.View;

public interface z2 {
    boolean setState(View view);
}
