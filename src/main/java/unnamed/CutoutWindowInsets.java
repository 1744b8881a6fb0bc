/*
 * Wraps a platform WindowInsets so its display cutout is exposed through compat types and
 * instances compare by value. Consuming the cutout builds new compat insets from the platform
 * result, and equality rests on both the platform and the stable insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class CutoutWindowInsets extends WindowInsetsImpl {
    public CutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            // With no cutout on the platform side the result is null, not an empty wrapper.
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutWindowInsets)) {
            return false;
        }
        CutoutWindowInsets cutoutWindowInsets = (CutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, cutoutWindowInsets.platformInsets) && Objects.equals(this.stableInsets, cutoutWindowInsets.stableInsets);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets still agrees with equals, because equal objects always have
        // equal platformInsets.
        return this.platformInsets.hashCode();
    }
}
