// Stand-in for kotlinx.serialization: the Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class nr1 extends SerializerRef {
    public static final nr1 a = new nr1();

    private nr1() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
