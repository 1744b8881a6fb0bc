package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One element of an Overpass answer: a node has lat/lon, a way or relation only a center (with
 * "out center"); tags hold name, address and contact fields.
 */
public final class OverpassElement {
    /** Child serializers made on first use; only tags (index 3), a map of strings, needs one. */
    public static final LazyValue[] childSerializers = {null, null, null,
            new LazyValue(() -> SerializerRef.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)))};
    public final Double lat;
    public final Double lon;
    public final OverpassCenter center;
    public final Map tags;

    // Used by the serializer: bit i of seen is set when element i was read; every field may be absent.
    public OverpassElement(int seen, Double lat, Double lon, OverpassCenter center, Map tags) {
        this.lat = (seen & 1) == 0 ? null : lat;
        this.lon = (seen & 2) == 0 ? null : lon;
        this.center = (seen & 4) == 0 ? null : center;
        this.tags = (seen & 8) == 0 ? null : tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverpassElement)) return false;
        OverpassElement that = (OverpassElement) other;
        return java.util.Objects.equals(lat, that.lat) && java.util.Objects.equals(lon, that.lon)
                && java.util.Objects.equals(center, that.center) && java.util.Objects.equals(tags, that.tags);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(lat, lon, center, tags);
    }

    @Override
    public final String toString() {
        return "OverpassElement(lat=" + lat + ", lon=" + lon + ", center=" + center + ", tags=" + tags + ")";
    }
}
