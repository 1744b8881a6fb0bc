package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class ColorStateListUtils {
    public static final String TAG = ColorStateListUtils.class.getSimpleName();
    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * Returns the given list, or a transparent one when it is null. On API 27 and lower a warning is logged
     * when the default color is transparent but the enabled and pressed color is not.
     */
    public static ColorStateList fixColorStateList(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // The warning check runs only on API 27 and lower. Newer releases return the list
            // untouched.
            if (Build.VERSION.SDK_INT <= 27) {
                int defaultColor = rippleColor.getDefaultColor();
                // 0 is the color returned when no state in the list matches enabled plus pressed.
                int alphaPressedColor = rippleColor.getColorForState(ENABLED_PRESSED_STATE, 0);
                if (Color.alpha(defaultColor) == 0 && Color.alpha(alphaPressedColor) != 0) {
                    Log.w(TAG,
                          "Use a non-transparent color for the default color as it will be used to finish"
                                  + " ripple animations.");
                }
            }
        } else {
            // Null becomes a fully transparent list, so this method never returns null.
            rippleColor = ColorStateList.valueOf(0);
        }
        return rippleColor;
    }

    /**
     * Returns true if the states contain enabled together with focused, pressed or hovered.
     */
    public static boolean hasInteractiveState(int[] stateSet) {
        boolean hasEnabled = false;
        boolean hasPressedOrFocused = false;
        // Order in the array does not matter. An empty array returns false, and a hovered state
        // counts the same as pressed or focused.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                hasPressedOrFocused = true;
            }
        }
        return hasEnabled && hasPressedOrFocused;
    }
}
