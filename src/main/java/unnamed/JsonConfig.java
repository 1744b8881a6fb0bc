package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json { ... } configurations chosen by kind. 14 is the map-data parser of PlaceFinder: the
 * Overpass and Nominatim answers carry many fields the app doesn't read, so unknown keys are
 * skipped.
 */
public final class JsonConfig implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public JsonConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (this.kind) {
            case 14:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
