package unnamed;

/** A callback that does nothing (kind 23: the import notice's dismiss request, which captures no state). */
public final class NoticeLambdas implements ub1 {
    public final byte kind;

    public NoticeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return vk4.a;
    }
}
