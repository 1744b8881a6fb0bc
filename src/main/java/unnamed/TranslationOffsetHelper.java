/*
 * Keeps a view at its old screen position while window insets animate, then eases it into place.
 * captureInitialY records the view's screen y before the change, and onStart must follow it: it
 * computes the jump and translates the view back by that amount. onProgress then moves the
 * translation toward zero with the animation's fraction, and onPrepare clears any translation.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class TranslationOffsetHelper extends ViewOffsetBase {
    public int initialY;
    public int offsetY;
    public final int[] location;

    public final View view;

    public TranslationOffsetHelper(View view) {
        super(0);
        this.view = view;
        this.location = new int[2];
    }

    @Override // unnamed.ViewOffsetBase
    public final void onPrepare(WindowInsetsAnimationCompat windowInsetsAnimationCompat) {
        this.view.setTranslationY(0.0f);
    }

    @Override // unnamed.ViewOffsetBase
    public final void captureInitialY() {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.initialY = iArr[1];
    }

    @Override // unnamed.ViewOffsetBase
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) it.next();
            // Only the first animation whose type mask has bit 8 set drives the translation.
            if ((windowInsetsAnimationCompat.impl.getTypeMask() & 8) != 0) {
                View view = this.view;
                int i = this.offsetY;
                float f = MotionMath.interpolate(windowInsetsAnimationCompat.impl.getInterpolatedFraction(), i, 0);
                view.setTranslationY(f);
                break;
            }
        }
        return windowInsetsCompat;
    }

    @Override // unnamed.ViewOffsetBase
    public final ViewInsetsCompat onStart(ViewInsetsCompat viewInsetsCompat) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // A view that sat at y 1200 and now sits at 800 gets offsetY 400, which draws it back at
        // 1200 until the animation moves it.
        int i = this.initialY - iArr[1];
        this.offsetY = i;
        view.setTranslationY(i);
        return viewInsetsCompat;
    }
}
