// Stand-in for Jetpack Compose UI: what the focused element is told (text fields take keys).
package unnamed;

import android.view.KeyEvent;

public interface FocusOwner {
    void onFocusChanged(boolean focused);

    /** A key pressed while this has focus; true when used. */
    boolean onKey(KeyEvent event);

    /** Text committed by the input method. */
    void commitText(CharSequence text);
}
