// Stand-in for kotlinx.serialization: the Double serializer under a readable name (the same object as uu0.a).
package unnamed;

public interface DoubleCodec extends KSerializer {
    // uu0 implements this name, so INSTANCE fits where the code types it DoubleCodec.
    uu0 INSTANCE = uu0.a;
}
