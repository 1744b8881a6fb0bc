// Stand-in for kotlinx.serialization.json: the JsonObjectBuilder put(key, Number) (j) and
// put(key, Boolean) (i) extensions, on the builder's short name ez1.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class dm5 {
    private dm5() {
    }

    public static JsonElement j(ez1 builder, String key, Number value) {
        return builder.c(key, JsonElementKt.JsonPrimitive(value));
    }

    public static JsonElement i(ez1 builder, String key, Boolean value) {
        return builder.c(key, JsonElementKt.JsonPrimitive(value));
    }
}
