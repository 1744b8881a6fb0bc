package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of items(list): kind 0 gives the Today grid's cards no content type
 * (the default { null } applied to cards[index]).
 */
public final class SummaryCardType implements Function1 {
    public final byte kind;
    public final List items;

    public SummaryCardType(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
