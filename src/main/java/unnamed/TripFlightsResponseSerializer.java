/*
 * Serializer for TripFlightsResponse, whose only element, flights, holds a list. Decoding reads
 * element indexes until -1, keeps the last flights list read and passes a seen mask to the
 * response. Encoding writes flights unless the list equals e01.f and v(desc) is false.
 */
package unnamed;

import java.util.List;

public final class TripFlightsResponseSerializer implements cd1 {
    public static final TripFlightsResponseSerializer INSTANCE;
    private static final zn3 descriptor;

    static {
        TripFlightsResponseSerializer serializer = new TripFlightsResponseSerializer();
        INSTANCE = serializer;
        k23 generatedDescriptor = new k23("com.valdenex.novacasa.core.model.TripFlightsResponse", serializer, 1);
        generatedDescriptor.l("flights", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(gp0 decoder) {
        zn3 desc = descriptor;
        hd0 composite = decoder.z(desc);
        z22[] serializers = TripFlightsResponse.childSerializers;
        // list starts null and seen starts at 0, so input without flights gives the response mask
        // 0 and a null list.
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to x41.n, and decoding returns null.
                if (index != 0) {
                    x41.n(index);
                    return null;
                }
                list = (List) composite.t(desc, 0, (xz1) serializers[0].getValue(), list);
                // seen becomes 1 once flights appears, however many times it repeats.
                seen = 1;
            }
        }
        // Ends the composite read before the response is built.
        composite.o(desc);
        return new TripFlightsResponse(seen, list);
    }

    @Override
    public final xz1[] b() {
        return new xz1[]{(xz1) TripFlightsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(tz3 encoder, Object value) {
        TripFlightsResponse response = (TripFlightsResponse) value;
        response.getClass();
        List list = response.flights;
        zn3 desc = descriptor;
        tz3 composite = encoder.a(desc);
        z22[] serializers = TripFlightsResponse.childSerializers;
        // A list equal to e01.f is omitted unless v(desc) returns true, so an empty-default
        // response can encode with no elements.
        if (composite.v(desc) || !os1.a(list, e01.f)) {
            composite.p(desc, 0, (xz1) serializers[0].getValue(), list);
        }
        composite.u(desc);
    }
}
