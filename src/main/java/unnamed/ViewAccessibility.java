/*
 * Returns the View's state description by calling the platform getter directly.
 */
package unnamed;

import android.view.View;

public abstract class ViewAccessibility {

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
