// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Callback (its dispatch mode; captureInitialY
// is the callback's onPrepare step that reads the position before the insets change).
package unnamed;

import java.util.List;

public abstract class ViewOffsetBase {
    public final int dispatchMode;

    public ViewOffsetBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public void captureInitialY() {
    }

    public ViewInsetsCompat onStart(ViewInsetsCompat bounds) {
        return bounds;
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running);
}
