// Stand-in for Jetpack Compose foundation: Modifier.clickable's element; a tap on it runs onClick
// while it is enabled.
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.FlowCollector;
import unnamed.IndicationNodeFactory;
import unnamed.PointerModifier;
import unnamed.Role;
import unnamed.UiNode;

public final class ClickableElement implements PointerModifier {
    public final FlowCollector interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Action onClick;

    public ClickableElement(FlowCollector interactionSource, IndicationNodeFactory indication, boolean enabled,
            String onClickLabel, Role role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean acceptsTap() {
        return enabled;
    }

    /**
     * Only onClick runs. Unlike Compose, no press interaction reaches interactionSource, no
     * indication is shown, and onClickLabel and role add no semantics.
     */
    @Override
    public void onTap(UiNode node, float x, float y) {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement c = (ClickableElement) o;
        return c.interactionSource == interactionSource && c.indication == indication && c.enabled == enabled
                && java.util.Objects.equals(c.onClickLabel, onClickLabel) && java.util.Objects.equals(c.role, role)
                && c.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
