package unnamed;

/** The same place model as PlaceInfo, under the name the outings search (PlacesSearchContinuation) uses. */
public final class PlaceResult extends PlaceInfo {
    public PlaceResult(String name, String address, double latitude, double longitude, String phone, String website, Double distanceKm) {
        super(name, address, latitude, longitude, phone, website, distanceKm);
    }
}
