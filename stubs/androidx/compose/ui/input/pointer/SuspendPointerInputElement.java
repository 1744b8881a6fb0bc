// Stand-in for Jetpack Compose UI: Modifier.pointerInput's element (key1, key2, handler; the
// defaults mask leaves keys out). Elements with the same keys share the node and its running
// handler across recompositions; other keys start the handler anew.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.Objects;

import unnamed.PointerInputNode;
import unnamed.RawPointerModifier;
import unnamed.ReadyResult;
import unnamed.UiNode;

public final class SuspendPointerInputElement implements RawPointerModifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this(key1, key2, null, handler);
    }

    @Override
    public void onPointerEvent(UiNode node, ReadyResult event) {
        PointerInputNode pointerNode = (PointerInputNode) node.modifierNode(this, () -> new PointerInputNode(node, handler));
        pointerNode.handler = handler;
        pointerNode.onPointerEvent(event);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement other = (SuspendPointerInputElement) o;
        return Objects.equals(key1, other.key1) && Objects.equals(key2, other.key2) && Arrays.equals(keys, other.keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + Arrays.hashCode(keys);
    }
}
