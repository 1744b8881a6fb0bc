package unnamed;

/**
 * Where the map-data services (nearby search, address search) live. A setting, not a fixed
 * address: the system property novacasa.mapdata.url (tests and the start command set it), else
 * the stand-in's default port on this machine.
 */
public final class MapDataConfig {
    private MapDataConfig() {
    }

    public static String baseUrl() {
        String url = System.getProperty("novacasa.mapdata.url", "http://localhost:8788");
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
