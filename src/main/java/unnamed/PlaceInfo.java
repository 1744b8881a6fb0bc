/*
 * Holds one place in immutable fields and gives it value semantics: two instances are equal when
 * all seven fields match. The coordinates are compared through Double.compare, and the nullable
 * text and distance fields through Objects.equals; hashCode and toString use the same seven
 * fields.
 */
package unnamed;

/**
 * A place found near a position or by address: name, address line, coordinates, contact fields
 * when the map data has them, and the distance from the searched point (km) when it was measured.
 */
public class PlaceInfo {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String phone;
    public final String website;
    public final Double distanceKm;

    public PlaceInfo(String name, String address, double latitude, double longitude, String phone, String website, Double distanceKm) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
        this.website = website;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because equals is final and tests instanceof, a PlaceResult equals a PlaceInfo with the
        // same fields.
        if (!(other instanceof PlaceInfo)) return false;
        PlaceInfo that = (PlaceInfo) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(address, that.address)
                && Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0
                && java.util.Objects.equals(phone, that.phone) && java.util.Objects.equals(website, that.website)
                && java.util.Objects.equals(distanceKm, that.distanceKm);
    }

    @Override
    public final int hashCode() {
        // The two doubles are boxed here, and fields that agree under equals give the same hash,
        // as the equals contract needs.
        return java.util.Objects.hash(name, address, latitude, longitude, phone, website, distanceKm);
    }

    @Override
    public final String toString() {
        return "PlaceInfo(name=" + name + ", address=" + address + ", latitude=" + latitude + ", longitude=" + longitude
                + ", phone=" + phone + ", website=" + website + ", distanceKm=" + distanceKm + ")";
    }
}
