package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.lang.reflect.Field;

/**
 * Toggles a view's accessibility importance as touch exploration changes. When gx0's h text view
 * exists and has input type 0, enabling marks d IMPORTANT_FOR_ACCESSIBILITY_NO (2) and disabling
 * marks it YES (1). A null h or a nonzero input type leaves d untouched. Equality and hash code
 * follow owner, so two listeners wrapping the same owner count as equal.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final o5 owner;

    public TouchExplorationListener(o5 o5Var) {
        this.owner = o5Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationListener)) {
            return false;
        }
        TouchExplorationListener touchExplorationListener = (TouchExplorationListener) obj;
        return this.owner.equals(touchExplorationListener.owner);
    }

    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        gx0 gx0Var = (gx0) this.owner.g;
        TextView textView = gx0Var.h;
        if (textView != null) {
            if (textView.getInputType() != 0) {
                return;
            }
            View view = gx0Var.d;
            int i = z ? 2 : 1;
            Field field = ip4.a;
            view.setImportantForAccessibility(i);
        }
    }
}
