package unnamed;

/**
 * ReportContent's document buttons: each launches its remembered launcher. Kind 1 (pick) asks for a file of any type,
 * kind 0 (capture) takes a picture and needs no input.
 */
public final class HandlerCall implements ub1 {
    public final ActionHandler handler;
    public final byte kind;

    public HandlerCall(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.launch(this.kind == 1 ? "*/*" : null);
        return vk4.a;
    }
}
