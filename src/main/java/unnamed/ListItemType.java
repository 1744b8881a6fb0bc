package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of items(list): kind 11 gives the health metrics grid's items no content type
 * (the default { null } applied to items[index]).
 */
public final class ListItemType implements Function1 {
    public final byte kind;
    public final List items;

    public ListItemType(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
