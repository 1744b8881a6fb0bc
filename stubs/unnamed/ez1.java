// Stand-in for kotlinx.serialization.json: JsonObjectBuilder under its short name (c = put,
// a = build). The kind byte of the merged class is kept and unused here.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ez1 {
    public final byte kind;
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public ez1(byte kind) {
        this.kind = kind;
    }

    public final JsonElement c(String key, JsonElement element) {
        return content.put(key, element);
    }

    public final JsonObject a() {
        return new JsonObject(content);
    }
}
