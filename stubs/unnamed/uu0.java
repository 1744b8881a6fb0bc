// Stand-in for kotlinx.serialization: the Double serializer.
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class uu0 extends SerializerRef implements DoubleCodec {
    public static final uu0 a = new uu0();

    private uu0() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
