// Stand-in for kotlinx.serialization.json: the JsonElement serializer.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ty1 extends SerializerRef {
    public static final ty1 a = new ty1();

    private ty1() {
        super(JsonElement.Companion.serializer());
    }
}
