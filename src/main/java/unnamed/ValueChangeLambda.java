package unnamed;

/** Merged change callbacks; kind picks the body. Kinds 14 and 16: the read-only country and region fields; 10 and 17: the health forms' read-only member fields. Their text never changes by typing. */
public final class ValueChangeLambda implements Callback {
    public final byte kind;

    public ValueChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return vk4.a;
    }
}
