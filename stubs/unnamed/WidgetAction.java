// Stand-in for Glance: Action, what a click on a widget element does (an Intent to send).
package unnamed;

import android.content.Intent;

public interface WidgetAction {
    Intent intent();
}
