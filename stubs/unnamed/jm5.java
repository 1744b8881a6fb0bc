// Stand-in for kotlinx.serialization: Json { ... } (JsonKt.Json(from = Json.Default, builderAction)) under its short name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class jm5 {
    private jm5() {
    }

    public static wy1 a(Function1<? super JsonBuilder, Unit> builderAction) {
        return new wy1(JsonKt.Json(Json.Default, builderAction));
    }
}
