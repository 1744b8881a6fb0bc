// Stand-in for AndroidX core: WindowInsetsAnimationCompat over the platform animation (impl).
package unnamed;

import android.view.WindowInsetsAnimation;

public class WindowInsetsAnimationCompat {
    public final WindowInsetsAnimation impl;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
