package unnamed;

/**
 * The row clicks of ItemRowsLambda: the row's item becomes the handler's value (kind 1 an article,
 * 2 an item kind, 10 a budget entry, 12 a shopping-list template, the dialog's chosen one).
 */
public final class ItemClickAction implements ub1 {
    public final Object item;
    public final qk2 handler;
    public final byte kind;

    public ItemClickAction(Object item, qk2 handler, byte kind) {
        this.item = item;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.setValue(this.item);
        return vk4.a;
    }
}
