// Stand-in for Jetpack Compose UI text: PlatformTypefaces under a short name (b = createDefault(weight,
// style), f = createNamed(generic family, weight, style)).
package unnamed;

import android.graphics.Typeface;

public interface bj0 {
    Typeface b(qa1 fontWeight, int style);

    Typeface f(ed1 family, qa1 fontWeight, int style);
}
