// Stand-in for kotlinx.serialization: a Json instance under its short name (a = decodeFromString); jm5.a makes it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class wy1 {
    public final Json json;

    public wy1(Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
