package unnamed;

/** Kind 2: the invoice add form's photo button (RecurrenceComposable kind 2), which opens the picker for an image. */
public final class HandlerAction implements ub1 {
    public final ActionHandler handler;
    public final byte kind;

    public HandlerAction(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.launch("image/*");
        return vk4.a;
    }
}
