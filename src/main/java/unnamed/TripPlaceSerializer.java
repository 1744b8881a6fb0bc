/*
 * Serializer for a place record with eleven elements. id, name and kind are required strings, and
 * the other eight may be left out. The static block builds the descriptor, and b lists the element
 * serializers in index order. a decodes elements by index into locals and a bit mask, then passes
 * them to the sh4 constructor. d always writes the first three and each optional one only when it
 * differs from its default or output.v(descriptor2) is true.
 */
package unnamed;

import java.util.List;

public final class TripPlaceSerializer implements cd1 {
    public static final TripPlaceSerializer INSTANCE;
    private static final zn3 descriptor;

    static {
        TripPlaceSerializer tripPlaceSerializer = new TripPlaceSerializer();
        INSTANCE = tripPlaceSerializer;
        k23 generated = new k23("com.valdenex.novacasa.core.model.TripPlace", tripPlaceSerializer, 11);
        // The flag is false for the three elements d always writes and true for the eight it may
        // skip.
        generated.l("id", false);
        generated.l("name", false);
        generated.l("kind", false);
        generated.l("address", true);
        generated.l("latitude", true);
        generated.l("longitude", true);
        generated.l("notes", true);
        generated.l("dayDates", true);
        generated.l("sortOrder", true);
        generated.l("travelMode", true);
        generated.l("createdAt", true);
        descriptor = generated;
    }

    @Override
    public final Object a(gp0 decoder) {
        zn3 descriptor2 = c();
        hd0 composite = decoder.z(descriptor2);
        // Element 7, dayDates, takes its serializer from sh4.l[7].getValue() rather than a fixed
        // object, the same way in a, b and d.
        z22[] childSerializers = sh4.l;
        String createdAt = null;
        String travelMode = null;
        Integer sortOrder = null;
        boolean decoding = true;
        List dayDates = null;
        // Each element read sets bit 1 << index in mask. Reading only id, name, kind and latitude
        // gives 1 + 2 + 4 + 16 = 23, which reaches the constructor with the values.
        int mask = 0;
        String identifier = null;
        String name = null;
        String kind = null;
        String address = null;
        Double latitude = null;
        Double longitude = null;
        String notes = null;
        while (decoding) {
            int index = composite.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    identifier = composite.l(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.l(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    kind = composite.l(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    address = (String) composite.g(descriptor2, 3, yz3.a, address);
                    mask |= 8;
                    break;
                case 4:
                    latitude = (Double) composite.g(descriptor2, 4, uu0.a, latitude);
                    mask |= 16;
                    break;
                case 5:
                    longitude = (Double) composite.g(descriptor2, 5, uu0.a, longitude);
                    mask |= 32;
                    break;
                case 6:
                    notes = (String) composite.g(descriptor2, 6, yz3.a, notes);
                    mask |= 64;
                    break;
                case 7:
                    dayDates = (List) composite.t(descriptor2, 7, (xz1) childSerializers[7].getValue(), dayDates);
                    mask |= 128;
                    break;
                case 8:
                    sortOrder = (Integer) composite.g(descriptor2, 8, nr1.a, sortOrder);
                    mask |= 256;
                    break;
                case 9:
                    travelMode = (String) composite.g(descriptor2, 9, yz3.a, travelMode);
                    mask |= 512;
                    break;
                case 10:
                    createdAt = (String) composite.g(descriptor2, 10, yz3.a, createdAt);
                    mask |= 1024;
                    break;
                // An index outside -1 to 10 ends decoding with null after x41.n receives it.
                default:
                    x41.n(index);
                    return null;
            }
        }
        composite.o(descriptor2);
        return new sh4(mask, identifier, name, kind, address, latitude, longitude, notes, dayDates, sortOrder, travelMode, createdAt);
    }

    @Override
    public final xz1[] b() {
        z22[] childSerializers = sh4.l;
        yz3 stringSerializer = yz3.a;
        uu0 doubleSerializer = uu0.a;
        // The order must match the element indices in the descriptor. Optional elements are
        // wrapped by u36.b, except dayDates, which is unwrapped like the three required strings.
        return new xz1[]{stringSerializer, stringSerializer, stringSerializer, u36.b(stringSerializer), u36.b(doubleSerializer), u36.b(doubleSerializer), u36.b(stringSerializer), (xz1) childSerializers[7].getValue(), u36.b(nr1.a), u36.b(stringSerializer), u36.b(stringSerializer)};
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(tz3 encoder, Object value) {
        sh4 place = (sh4) value;
        place.getClass();
        zn3 descriptor2 = c();
        tz3 output = encoder.a(descriptor2);
        z22[] childSerializers = sh4.l;
        String identifier = place.a;
        String createdAt = place.k;
        String travelMode = place.j;
        Integer sortOrder = place.i;
        List dayDates = place.h;
        String notes = place.g;
        Double longitude = place.f;
        Double latitude = place.e;
        String address = place.d;
        output.t(descriptor2, 0, identifier);
        output.t(descriptor2, 1, place.b);
        output.t(descriptor2, 2, place.c);
        // An optional element is written when output.v(descriptor2) is true or its value is not
        // null. A place with no address, with v false, therefore omits element 3 entirely.
        if (output.v(descriptor2) || address != null) {
            output.o(descriptor2, 3, yz3.a, address);
        }
        if (output.v(descriptor2) || latitude != null) {
            output.o(descriptor2, 4, uu0.a, latitude);
        }
        if (output.v(descriptor2) || longitude != null) {
            output.o(descriptor2, 5, uu0.a, longitude);
        }
        if (output.v(descriptor2) || notes != null) {
            output.o(descriptor2, 6, yz3.a, notes);
        }
        // dayDates is compared with e01.f rather than with null. It is skipped only when it equals
        // that value and v is false, and it is written through p, not o.
        if (output.v(descriptor2) || !os1.a(dayDates, e01.f)) {
            output.p(descriptor2, 7, (xz1) childSerializers[7].getValue(), dayDates);
        }
        if (output.v(descriptor2) || sortOrder != null) {
            output.o(descriptor2, 8, nr1.a, sortOrder);
        }
        if (output.v(descriptor2) || travelMode != null) {
            output.o(descriptor2, 9, yz3.a, travelMode);
        }
        if (output.v(descriptor2) || createdAt != null) {
            output.o(descriptor2, 10, yz3.a, createdAt);
        }
        output.u(descriptor2);
    }
}
