package unnamed;

/**
 * Merged lambdas; kind picks the body. Kind 0: the settings tab's field callback, which the home
 * screen gives with nothing to act on: it does nothing.
 */
public final class FormLambda implements Transformer3, wb1 {
    public final byte kind;

    public FormLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply3(Object value) {
        return vk4.a;
    }

    @Override
    public final Object j(Object value) {
        return apply3(value);
    }
}
