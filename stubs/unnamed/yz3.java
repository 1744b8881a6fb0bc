// Stand-in for kotlinx.serialization: the String serializer (a) and its descriptor (b).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class yz3 extends SerializerRef {
    public static final yz3 a = new yz3();
    public static final SerialDescriptor b = a.getDescriptor();

    private yz3() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
