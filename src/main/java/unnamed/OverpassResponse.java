/*
 * Data holder for a list of elements, with a Companion and a one-entry childSerializers table
 * built at class load. The int argument is a presence mask. When bit 0 is set, list is kept; when
 * it is clear, e01.f is used instead. So mask 0 ignores list and mask 1 stores it. Equality uses
 * os1.a on elements. hashCode calls elements.hashCode(), which throws if bit 0 was set with a null
 * list.
 */
package unnamed;

import com.valdenex.novacasa.core.network.PlaceSearchService$OverpassResponse$Companion;

import java.util.List;

public final class OverpassResponse {
    public static final PlaceSearchService$OverpassResponse$Companion Companion;
    public static final z22[] childSerializers;
    public final List elements;

    static {
        PlaceSearchService$OverpassResponse$Companion placeSearchService$OverpassResponse$Companion = new PlaceSearchService$OverpassResponse$Companion();
        Companion = placeSearchService$OverpassResponse$Companion;
        childSerializers = new z22[]{ht5.f(a62.PUBLICATION, new mz2((byte) 2))};
    }

    public OverpassResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.elements = e01.f;
        } else {
            this.elements = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverpassResponse)) {
            return false;
        }
        if (!os1.a(this.elements, ((OverpassResponse) obj).elements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    public final String toString() {
        return "OverpassResponse(elements=" + this.elements + ")";
    }
}
