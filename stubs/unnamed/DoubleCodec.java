// Stand-in for kotlinx.serialization: the Double serializer under a readable name (the same object as uu0.a).
package unnamed;

public final class DoubleCodec {
    public static final uu0 INSTANCE = uu0.a;

    private DoubleCodec() {
    }
}
