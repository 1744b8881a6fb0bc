package unnamed;

/** A form button's label: the label content it is given. */
public final class SizeLambda implements zb1 {
    public final LabelContent label;
    public final byte kind;

    public SizeLambda(LabelContent label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object c, Object changed) {
        return this.label.h(c, 0);
    }
}
