/*
 * Reruns DirectionsIcon with the modifier and content captured when the restart block was created,
 * each time Compose restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: reruns it with the captured arguments (kind 2: DirectionsIcon).
 */
public final class f7 implements Function2<Object, Object, Object> {
    public final mi2 modifier;
    public final jb0 content;
    public final int changed;
    public final byte kind;

    public f7(mi2 modifier, jb0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured changed value with bit 1 set, passed through
        // updateChangedFlags, rather than from invoke's second argument.
        DirectionsIconKt.DirectionsIcon(modifier, content, (gd0) composer, updateChangedFlags.apply(this.changed | 1));
        return vk4.a;
    }
}
