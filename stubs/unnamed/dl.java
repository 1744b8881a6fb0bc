// Stand-in for kotlinx.serialization: ArrayListSerializer(element), the list serializer, under its short name.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class dl extends SerializerRef {
    public dl(kotlinx.serialization.KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
