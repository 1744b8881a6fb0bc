package unnamed;

/** A notebook row's callbacks (kind 0 click, 1 remove, 2 long click): the page's handler applied to the row's entry. */
public final class EntryCallbacks implements ValueProvider {
    public final Transformer3 handler;
    public final MedicalEntry entry;
    public final byte kind;

    public EntryCallbacks(Transformer3 handler, MedicalEntry entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.handler.apply3(this.entry);
        return vk4.a;
    }
}
