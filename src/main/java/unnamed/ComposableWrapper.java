/*
 * Holds the arguments of one TileKt.tile call so the tile can be composed again from just a
 * Composer and a flags Number. invoke only unboxes the incoming number and derives the flags from
 * the stored changed value with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper extends LambdaBase implements Function2<Object, Object, Object> {
    public final TileState state;
    public final boolean enabledState;
    public final TileColors colors;
    public final boolean checked;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ComposableWrapper(TileState state, boolean enabledState, TileColors colors, boolean checked, long color, Modifier modifier, int changed) {
        super(2);
        this.state = state;
        this.enabledState = enabledState;
        this.colors = colors;
        this.checked = checked;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 6 becomes 7 before it passes through
        // RecomposeFlags.updateChangedFlags.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        TileKt.tile(this.state, this.enabledState, this.colors, this.checked, this.color, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
