// Stand-in for Jetpack Compose foundation: Modifier.combinedClickable's element (a tap runs onClick;
// a long press, which the touch dispatcher reports as such, runs onLongClick).
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.FlowCollector;
import unnamed.IndicationNodeFactory;
import unnamed.PointerModifier;
import unnamed.UiNode;

public final class CombinedClickableElement implements PointerModifier {
    public final FlowCollector interactionSource;
    public final IndicationNodeFactory indication;
    public final Action onClick;
    public final Action onLongClick;

    public CombinedClickableElement(FlowCollector interactionSource, IndicationNodeFactory indication, Action onClick,
            Action onLongClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * Runs onClick with no enabled check, since this element holds no enabled flag; Compose's
     * combinedClickable ignores taps when it is disabled.
     */
    @Override
    public void onTap(UiNode node, float x, float y) {
        onClick.invoke();
    }

    public void onLongPress(UiNode node) {
        if (onLongClick != null) {
            onLongClick.invoke();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CombinedClickableElement)) {
            return false;
        }
        CombinedClickableElement c = (CombinedClickableElement) o;
        return c.interactionSource == interactionSource && c.indication == indication && c.onClick == onClick
                && c.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick);
    }
}
