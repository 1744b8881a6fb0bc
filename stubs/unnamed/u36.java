// Stand-in for kotlinx.serialization builtins: ListSerializer (a) and the nullable form of a serializer (b); also
// Material icons' PhotoSizeSelectLarge cache (field a).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u36 {
    /** The cache of Icons.Filled.PhotoSizeSelectLarge (R8 merged it into this name; built by DisplayLambda). */
    public static ro1 a;

    private u36() {
    }

    public static KSerializer a(kotlinx.serialization.KSerializer elementSerializer) {
        return SerializerRef.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    public static KSerializer b(kotlinx.serialization.KSerializer serializer) {
        return SerializerRef.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
