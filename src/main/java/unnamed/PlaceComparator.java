package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders of places, chosen by kind: 0 is nearest first (sortedBy { it.distanceKm }, an unmeasured
 * distance first as compareValues does).
 */
public final class PlaceComparator implements Comparator {
    public final byte kind;

    public PlaceComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((PlaceInfo) a).distanceKm, ((PlaceInfo) b).distanceKm);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
