package unnamed;

import java.util.List;

/** items(list, key)'s key by index (kind 7): the key of the item at that index. */
public final class ItemKeyLambda implements wb1 {
    public final wb1 keyFactory;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(wb1 keyFactory, List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        return this.keyFactory.j(this.items.get((Integer) index));
    }
}
