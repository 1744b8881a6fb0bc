// Stand-in for Jetpack Compose foundation: RowScope/ColumnScope weight(1f) on a modifier (fills the space left).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier apply(Modifier modifier) {
        return modifier.j(new LayoutWeightElement(1f, true));
    }
}
