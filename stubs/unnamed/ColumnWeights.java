// Stand-in for Jetpack Compose foundation: ColumnScope.weight(modifier, 1f) under another name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier weighted(mi2 modifier) {
        return modifier.j(new LayoutWeightElement(1f, true));
    }
}
