package unnamed;

import java.util.List;

/**
 * A place of a trip as TripPlaceSerializer reads and writes it: id, name and kind are required;
 * the others may be left out of the JSON and then keep their defaults (null, or the empty list
 * for dayDates).
 */
public final class sh4 {
    /** Child serializers made on first use; only dayDates (index 7) needs one. */
    public static final z22[] l = {null, null, null, null, null, null, null, ht5.f(a62.PUBLICATION, () -> u36.a(yz3.a)), null, null, null};
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Double e;
    public final Double f;
    public final String g;
    public final List h;
    public final Integer i;
    public final String j;
    public final String k;

    // Bit n of seen is set when element n was read.
    public sh4(int seen, String id, String name, String kind, String address, Double latitude, Double longitude, String notes, List dayDates, Integer sortOrder, String travelMode, String createdAt) {
        if (7 != (seen & 7)) {
            IoUtils.c(seen, 7, TripPlaceSerializer.INSTANCE.c());
            throw null;
        }
        this.a = id;
        this.b = name;
        this.c = kind;
        this.d = (seen & 8) == 0 ? null : address;
        this.e = (seen & 16) == 0 ? null : latitude;
        this.f = (seen & 32) == 0 ? null : longitude;
        this.g = (seen & 64) == 0 ? null : notes;
        this.h = (seen & 128) == 0 ? e01.f : dayDates;
        this.i = (seen & 256) == 0 ? null : sortOrder;
        this.j = (seen & 512) == 0 ? null : travelMode;
        this.k = (seen & 1024) == 0 ? null : createdAt;
    }
}
