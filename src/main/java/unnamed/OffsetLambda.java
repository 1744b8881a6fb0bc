package unnamed;

/** The budget cards' and rows' slide-in start (kinds 26 and 27): a quarter of their height below their place. */
public final class OffsetLambda implements wb1 {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object fullHeight) {
        return (Integer) fullHeight / 4;
    }
}
