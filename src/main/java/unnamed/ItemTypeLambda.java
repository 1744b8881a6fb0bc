package unnamed;

import java.util.List;

/** items(list)'s content type by index (kind 14): none given, so null for every item. */
public final class ItemTypeLambda implements wb1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
