/*
 * Runs one of two location searches as a coroutine body, chosen by state. State 0 fetches named
 * points of interest within 4000 m of a coordinate, and state 1 runs a free-text address search
 * inside a box around that coordinate. h builds a fresh instance through r and runs u on it; r
 * copies the coordinates and source, and in state 1 the query string too. In state 0, u sends an
 * Overpass QL request on the PlaceFinder's HTTP client, decodes the JSON with its serializer and
 * turns usable elements into PlaceResult objects. State 1 hands the built URL to
 * PlaceFinder.searchAddress.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PlacesSearchContinuation extends c24 implements yb1 {

    /**
     * 0 selects the nearby-places search and 1 the address search; which constructor ran decides
     * the value.
     */
    public final byte state;

    /**
     * Holds the search text in state 1, where it must be a String; in state 0, r overwrites it
     * with its second argument.
     */
    public Object data;

    public final double longitude;

    public final double latitude;

    public final PlaceFinder source;

    public PlacesSearchContinuation(double lat, double lng, String query, PlaceFinder placeFinder,
            Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.latitude = lat;
        this.longitude = lng;
        this.data = query;
        this.source = placeFinder;
    }

    public PlacesSearchContinuation(double lat, double lng, PlaceFinder placeFinder, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.latitude = lat;
        this.longitude = lng;
        this.source = placeFinder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.state;
        Object obj3 = vk4.a;
        CoroutineScope obj4 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        switch (b) {
            case 0:
                return ((PlacesSearchContinuation) r(continuation, obj4)).u(obj3);
            default:
                return ((PlacesSearchContinuation) r(continuation, obj4)).u(obj3);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                PlacesSearchContinuation pc = new PlacesSearchContinuation(
                        this.latitude, this.longitude, this.source, continuation);
                pc.data = obj;
                return pc;
            default:
                return new PlacesSearchContinuation(this.latitude, this.longitude,
                        (String) this.data, this.source, continuation);
        }
    }

    @Override
    public final Object u(Object result) {
        try {
            byte state = this.state;
            switch (state) {
                case 0: {
                    // failure is the result for every unsuccessful path: a non-success response, a
                    // missing body, or any exception while sending, reading or decoding.
                    Object failure = e01.f;
                    c66.c(result);
                    // Overpass around filter: a radius in metres followed by the center, reused in
                    // each node clause below.
                    String s = "around:4000," + this.latitude + "," + this.longitude;
                    // Requests JSON with a 15-second server timeout, unions food and night venues,
                    // malls, any leisure node, and museums or attractions, and caps output at 30
                    // elements with out center 30; the whole text is URL-encoded as UTF-8 into the
                    // data parameter.
                    String query = StringConcat.join(MapDataConfig.baseUrl() + "/api/interpreter?data=",
                            URLEncoder.encode(b04.c(Formatting.builderOf(
                                    "\n            [out:json][timeout:15];\n            (\n              node[\"amenity\"~\"restaurant|cafe|bar|cinema|nightclub\"](", s, ");\n              node[\"shop\"=\"mall\"](", s, ");\n              node[\"leisure\"](").append(s).append(");\n              node[\"tourism\"~\"museum|attraction\"](").append(s).append(");\n            );\n            out center 30;\n        ")
                                    .toString()), "UTF-8"));
                    pq0 builder = new pq0();
                    builder.v(query);
                    builder.q("User-Agent", "NovaCasa-Android/1.0 (household app; contact via app store listing)");
                    okhttp3.Request request = builder.k();
                    Object outcome;
                    try {
                        // A synchronous call; the response is closed below on success, and passed
                        // to c66.a with the error when parsing throws.
                        qe3 resp = new d93(this.source.client, request).c();
                        ArrayList places = null;
                        try {
                            se3 body = resp.l;
                            // Only a successful status with a body is parsed; otherwise places
                            // stays null and failure is returned.
                            if (resp.f() && body != null) {
                                Iterable inner = ((OverpassResponse) this.source.json.a(
                                        (xz1) OverpassResponse.Companion.serializer(), body.n())).elements;
                                places = new ArrayList();
                                for (Object e : inner) {
                                    String nm;
                                    OverpassElement el = (OverpassElement) e;
                                    Double ela = el.lat;
                                    Map tags = el.tags;
                                    Object place = null;
                                    // Elements missing latitude, longitude, tags or a name tag are
                                    // dropped, so a node tagged only amenity=cafe with no name
                                    // yields no PlaceResult.
                                    if (ela != null) {
                                        Double elo = el.lon;
                                        if (elo != null && tags != null && (nm = (String) tags.get("name")) != null) {
                                            ArrayList addressParts = ol.o(new String[]{
                                                    (String) tags.get("addr:street"),
                                                    (String) tags.get("addr:city"),
                                            });
                                            // When no street or city entry is collected, the
                                            // address is null rather than an empty string;
                                            // otherwise the parts are joined with ", ".
                                            if (addressParts.isEmpty()) {
                                                addressParts = null;
                                            }
                                            String addr = null;
                                            if (addressParts != null) {
                                                addr = i80.z(addressParts, ", ", null, null, null, 62);
                                            }
                                            place = new PlaceResult(nm, addr,
                                                    ela.doubleValue(), elo.doubleValue(), null, null, null);
                                        }
                                    }
                                    if (place != null) {
                                        places.add(place);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // The error is rethrown after c66.a, lands in the outer catch and
                            // becomes af3 like any request failure.
                            c66.a(resp, th);
                            throw th;
                        }
                        resp.close();
                        if (places == null) {
                            return failure;
                        }
                        outcome = places;
                    } catch (Throwable th2) {
                        // The exception is wrapped here and then replaced by failure below, so
                        // callers never receive it.
                        outcome = new af3(th2);
                    }
                    if (!(outcome instanceof af3)) {
                        failure = outcome;
                    }
                    return failure;
                }
                default: {
                    c66.c(result);
                    // Bounding box of about 6 km (6 / 111 degrees) on each side of the point, as
                    // two corners in longitude,latitude order.
                    String viewbox = this.longitude - 0.05405405405405406 + "," + (this.latitude + 0.05405405405405406)
                            + "," + (this.longitude + 0.05405405405405406) + "," + (this.latitude - 0.05405405405405406);
                    // bounded=1 restricts matches to the viewbox, limit=20 caps the count, and the
                    // query text is URL-encoded as UTF-8.
                    return this.source.searchAddress(MapDataConfig.baseUrl() + "/search?q="
                            + URLEncoder.encode((String) this.data, "UTF-8") + "&format=json&limit=20&viewbox="
                            + viewbox + "&bounded=1");
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the original
            // throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
