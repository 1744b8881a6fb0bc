package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A column (Column(modifier) { content }, its arrangement and alignment left at Top and Start, as
 * ComposeLambda3 kind 11 calls it): the key and value of a week's day header.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(Modifier modifier, int first, int second, Object content, Composer composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, new h90(a02.c, m70.s), modifier, (Function2) (c, ch) ->
                ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
