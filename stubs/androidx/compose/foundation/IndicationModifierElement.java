// Stand-in for Jetpack Compose foundation: Modifier.indication's element for a node-made indication
// (this renderer draws no press ripple).
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.InteractionSource;
import unnamed.ModifierElement;

/**
 * Compose makes a node from the factory's create(interactionSource); this element only holds both
 * and never calls the factory.
 */
public final class IndicationModifierElement implements ModifierElement {
    public final InteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(InteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicationModifierElement && ((IndicationModifierElement) o).interactionSource == interactionSource
                && ((IndicationModifierElement) o).indication == indication;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(indication);
    }
}
