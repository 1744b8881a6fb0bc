// Stand-in for kotlinx.serialization: the Boolean serializer.
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class pr extends SerializerRef {
    public static final pr a = new pr();

    private pr() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
