// Stand-in for Jetpack Compose UI graphics: the API 29 colour filter (a platform BlendModeColorFilter).
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    public ColorFilter create(long color, int blendMode) {
        android.graphics.BlendMode mode = android.graphics.BlendMode.valueOf(BlendModeMapper.toPorterDuffMode(blendMode).name()
                .replace("ADD", "PLUS"));
        return new BlendModeColorFilter(ColorUtils.toArgb(color), mode);
    }
}
