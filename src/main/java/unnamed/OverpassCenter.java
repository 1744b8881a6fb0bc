/*
 * Immutable latitude and longitude pair built by a constructor that checks a field-presence mask,
 * with value equality, matching hashing and a readable toString.
 */
package unnamed;

import com.valdenex.novacasa.core.network.PlaceSearchService$OverpassCenter$Companion;

public final class OverpassCenter {

    public static final PlaceSearchService$OverpassCenter$Companion Companion = new PlaceSearchService$OverpassCenter$Companion();
    public final double lat;
    public final double lon;

    /**
     * Argument i is a mask of fields that were read; a mask of 1 fails because 1 & 3 is 1, while 3
     * or 7 pass.
     */
    public OverpassCenter(int i, double d, double d2) {
        // Both fields must have been present in the serialized form
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, OverpassCenterSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.lat = d;
        this.lon = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverpassCenter)) {
            return false;
        }
        OverpassCenter overpassCenter = (OverpassCenter) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(this.lat, overpassCenter.lat) == 0 && Double.compare(this.lon, overpassCenter.lon) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "OverpassCenter(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
