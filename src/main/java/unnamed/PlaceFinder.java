/*
 * Looks up places over HTTP with one shared client and one JSON decoder. searchAddress fetches a
 * caller-built URL once and maps the decoded entries to PlaceInfo, falling back to e01.f when the
 * call or the decoding yields nothing. queryNearby wraps a query fragment in an Overpass request,
 * tries each endpoint in order and returns the first sorted result. When every endpoint fails, it
 * throws the last recorded error. Both methods pass any throwable through rethrow, so checked
 * exceptions can leave queryNearby without a throws clause.
 */
package unnamed;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Recherches de lieux :
//  - [searchAddress] : géocodage d'adresse à partir de l'URL fournie, avec coordonnées.
//  - [queryNearby]   : Overpass (OpenStreetMap) — services AUTOUR d'un point.
//    Filtré à 20 km du point donné, distances via Haversine. Bascule entre
//    deux miroirs Overpass (réglages novacasa.mapdata.url et .mirrorUrl).
public final class PlaceFinder {

    /**
     * A single decoder, shared by both lookups.
     */
    public final wy1 json = jm5.a(new JsonConfig((byte) 14));

    public final xq2 client;

    public final List endpoints;

    public PlaceFinder() {
        wq2 builder = new wq2();
        // Délais de 10 s.
        builder.k = pm4.b(10L);
        builder.l = pm4.b(10L);
        client = new xq2(builder);
        // When novacasa.mapdata.mirrorUrl is unset, both entries use MapDataConfig.baseUrl(), so
        // the same server is tried twice.
        endpoints = j80.h(new String[]{
                MapDataConfig.baseUrl() + "/api/interpreter",
                System.getProperty("novacasa.mapdata.mirrorUrl", MapDataConfig.baseUrl()) + "/api/interpreter",
        });
    }

    /** Interroge [url] et convertit la liste JSON reçue en lieux. Liste vide en cas d'échec HTTP ou de JSON illisible. */
    public final List searchAddress(String url) throws IOException {
        try {
            pq0 requestBuilder = new pq0();
            requestBuilder.v(url);
            requestBuilder.q("User-Agent", "Domora-Android/1.0 (household app; contact via app store listing)");
            okhttp3.Request request = requestBuilder.k();
            qe3 response = new d93(client, request).c();
            List places = null;
            try {
                // Decoding happens only when response.f() is true and a body exists; every other
                // path leaves places null, which yields e01.f.
                if (response.f()) {
                    se3 body = response.l;
                    if (body != null) {
                        String text = body.n();
                        Object decoded;
                        // A decoding failure is wrapped in af3 and then treated like a null
                        // result, so bad JSON gives an empty list instead of an exception.
                        try {
                            decoded = (List) json.a(new dl(AddressResult.Companion.serializer()), text);
                        } catch (Throwable e) {
                            decoded = new af3(e);
                        }
                        List results = (List) (decoded instanceof af3 ? null : decoded);
                        if (results != null) {
                            ArrayList mapped = new ArrayList<>();
                            for (AddressResult aEntry : (Iterable<AddressResult>) results) {
                                // An entry is skipped when g04.f returns null for either its
                                // latitude or its longitude text.
                                Double lat = g04.f(aEntry.latText);
                                if (lat == null) {
                                    continue;
                                }
                                Double lon = g04.f(aEntry.lonText);
                                if (lon == null) {
                                    continue;
                                }

                                // The address is split on commas and each part is passed through
                                // a04.I before use.
                                List parts = a04.F(aEntry.address, new String[]{","}, 6);
                                ArrayList v4 = new ArrayList<>(j80.d(parts, 10));
                                for (String part : (Iterable<String>) parts) {
                                    v4.add(a04.I(part).toString());
                                }

                                // The display name is nameText unless it is null or a04.y is true
                                // for it. In that case the first address part from i80.v is used,
                                // and failing that the whole address.
                                String s = aEntry.nameText;
                                if (s != null && a04.y(s)) {
                                    s = null;
                                }
                                if (s == null) {
                                    s = (String) i80.v(v4);
                                    if (s == null) {
                                        s = aEntry.address;
                                    }
                                }

                                // A secondary address line is built only when the split gave more
                                // than one part; otherwise it is null.
                                String address = v4.size() > 1
                                        ? i80.z(i80.I(3, i80.s(v4)), ", ", null, null, null, 62) : null;
                                mapped.add(new PlaceInfo(s, address, lat, lon, null, null, null));
                            }
                            places = mapped;
                        }
                    }
                }
            } catch (Throwable e) {
                // On any failure, c66.a receives the response and the error before the error is
                // rethrown, so the normal close below runs only on success.
                c66.a(response, e);
                throw e;
            }
            response.close();
            return places != null ? places : e01.f;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Recherche les services OSM décrits par [overpassQuery] (fragment de
     *  requête Overpass) autour de ([hereLat], [hereLon]). Garde ceux à 20 km
     *  au plus, puis les trie. */
    public final List queryNearby(String overpassQuery, double hereLat, double hereLon) {
        try {
            // The fragment is wrapped in an Overpass QL body with JSON output, a 20-second server
            // timeout and "out center 40", then URL-encoded as UTF-8.
            String encoded = URLEncoder.encode(b04.c("\n            [out:json][timeout:20];\n            (\n              "
                    + overpassQuery + "\n            );\n            out center 40;\n        "), "UTF-8");
            Exception lastError = null;

            for (String endpoint : (List<String>) endpoints) {
                pq0 requestBuilder = new pq0();
                requestBuilder.v(endpoint + "?data=" + encoded);
                requestBuilder.q("User-Agent", "Domora-Android/1.0 (household app; contact via app store listing)");
                okhttp3.Request request = requestBuilder.k();
                qe3 response;
                try {
                    // A call that throws records its error and moves on to the next endpoint.
                    response = new d93(client, request).c();
                } catch (Exception e) {
                    lastError = e;
                    continue;
                }

                List sorted = null;
                try {
                    if (!response.f()) {
                        // A response for which f() is false records an IOException carrying
                        // response.i and the endpoint, then falls through to close and the next
                        // endpoint.
                        lastError = new IOException("Overpass " + response.i + "" + endpoint);
                    } else {
                        se3 body = response.l;
                        String text = body != null ? body.n() : null;
                        if (text == null) {
                            lastError = new IOException("R\u00e9ponse vide sur " + endpoint);
                        } else {
                            Iterable elements = ((OverpassResponse) json.a(
                                    (xz1) OverpassResponse.Companion.serializer(), text)).elements;
                            ArrayList places = new ArrayList<>();
                            for (OverpassElement el : (Iterable<OverpassElement>) elements) {
                                Double latValue = el.lat;
                                OverpassCenter center = el.center;
                                Map tags = el.tags;
                                // Elements without their own lat or lon fall back to the center
                                // coordinates. If both are missing the element is dropped, as is
                                // any element with no tags or no name tag.
                                if (latValue == null) {
                                    latValue = center != null ? Double.valueOf(center.lat) : null;
                                    if (latValue == null) {
                                        continue;
                                    }
                                }
                                double lat = latValue;
                                Double lonValue = el.lon;
                                if (lonValue == null) {
                                    lonValue = center != null ? Double.valueOf(center.lon) : null;
                                    if (lonValue == null) {
                                        continue;
                                    }
                                }
                                double lon = lonValue;
                                String name;
                                if (tags == null || (name = (String) tags.get("name")) == null) {
                                    continue;
                                }
                                ArrayList addressParts = ol.o(new String[]{
                                        (String) tags.get("addr:street"),
                                        (String) tags.get("addr:housenumber"),
                                        (String) tags.get("addr:city"),
                                });
                                // When ol.o gives an empty list, the address stays null instead of
                                // an empty string.
                                if (addressParts.isEmpty()) {
                                    addressParts = null;
                                }
                                String address = addressParts != null
                                        ? i80.z(addressParts, ", ", null, null, null, 62) : null;
                                // Phone and website each fall back to their contact: tag.
                                String phone = (String) tags.get("phone");
                                if (phone == null) {
                                    phone = (String) tags.get("contact:phone");
                                }
                                String website = (String) tags.get("website");
                                if (website == null) {
                                    website = (String) tags.get("contact:website");
                                }

                                // Distance Haversine en km (rayon terrestre 6371 km).
                                double dLat = Math.toRadians(lat - hereLat);
                                double dLon = Math.toRadians(lon - hereLon);
                                double halfLat = dLat / 2.0;
                                double sinHalfLat = Math.sin(halfLat);
                                double latTerm = Math.sin(halfLat) * sinHalfLat;
                                double cosHere = Math.cos(Math.toRadians(hereLat));
                                double cosProduct = Math.cos(Math.toRadians(lat)) * cosHere;
                                double halfLon = dLon / 2.0;
                                double lonPart = Math.sin(halfLon) * cosProduct;
                                double h = Math.sin(halfLon) * lonPart + latTerm;
                                // Example: a point at latitude 0 and a place 1 degree east give
                                // halfLon about 0.0087266 and h about 7.615e-5. atan2 gives about
                                // 0.0087266, and times 2 times 6371 that is about 111.19 km, so
                                // the place is dropped by the 20 km filter.
                                double distanceKm = Math.atan2(Math.sqrt(h), Math.sqrt(1.0 - h)) * 2.0 * 6371.0;

                                places.add(new PlaceInfo(name, address, lat, lon, phone, website, distanceKm));
                            }

                            ArrayList nearby = new ArrayList<>();
                            for (Object place : places) {
                                Double km = ((PlaceInfo) place).distanceKm;
                                // A null distance is kept. Anything above 20 km is dropped, and so
                                // is NaN, because !(NaN <= 20.0) is true.
                                if (km != null && !(km <= 20.0)) {
                                    continue;
                                }
                                nearby.add(place);
                            }
                            sorted = i80.H(nearby, new PlaceComparator((byte) 0));
                        }
                    }
                } catch (Throwable e) {
                    try {
                        c66.a(response, e);
                        throw e;
                    } catch (Exception failure) {
                        lastError = failure;
                        continue;
                    }
                }

                try {
                    // The response is closed before returning; a null sorted value, meaning this
                    // endpoint failed, lets the loop try the next one.
                    response.close();
                    if (sorted != null) {
                        return sorted;
                    }
                } catch (Exception e) {
                    lastError = e;
                }
            }
            // Reached only after every endpoint failed. The fallback IOException is used only if
            // no error was recorded.
            throw lastError == null ? new IOException("Recherche impossible.") : lastError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Relance une exception sans devoir la déclarer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
