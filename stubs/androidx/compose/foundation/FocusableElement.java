// Stand-in for Jetpack Compose foundation: Modifier.focusable's element.
package androidx.compose.foundation;

import unnamed.FlowCollector;
import unnamed.ModifierElement;

/**
 * Only holds the source; unlike Compose, nothing is made focusable.
 */
public final class FocusableElement implements ModifierElement {
    public final FlowCollector interactionSource;

    public FocusableElement(FlowCollector interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusableElement && ((FocusableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}
