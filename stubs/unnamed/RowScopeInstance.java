// Stand-in for Jetpack Compose foundation: the RowScope a row's content gets (weight, align).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance extends DialogScope implements RowScopeImpl, RowScopeWeights, RowContentScope, RowScope, ItemRowScope, RowLayoutScope {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) DialogScope.instance;

    RowScopeInstance() {
    }

    public Modifier weight(mi2 modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Compose caps weight at Float.MAX_VALUE; this stub passes infinity unchanged.
        return modifier.j(new LayoutWeightElement(weight, fill));
    }
}
