package unnamed;

/**
 * ReportContent's document buttons: each launches its remembered launcher. Kind 1 (photo) asks the picker for an image,
 * kind 0 (PDF) the document picker for a PDF.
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
        this.handler.launch(this.kind == 1 ? "image/*" : new String[] {"application/pdf"});
        return vk4.a;
    }
}
