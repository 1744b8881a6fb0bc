/*
 * Provides binary searches over PathSegment lists, each finding the segment whose half-open
 * interval [b, c), [d, e) or [f, g) contains a value. It also offers a walker that starts at a
 * searched index and a factory for a PathWrapper over a new android Path. Each search returns the
 * index on a hit, or -(low + 1) on a miss, where low is the insertion point.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public abstract class PathSegmentKt {
    /**
     * Hits when b <= i < c. With segments [0,5), [5,9) and [9,12), i=7 hits index 1 on the first
     * probe; i=12 ends with low at 3 and returns -4.
     */
    public static final int binarySearchSegment(int i, List segments) {
        int size = segments.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift halves the sum even if it goes past Integer.MAX_VALUE.
            int i3 = (i2 + size) >>> 1;
            PathSegment pathSegment = (PathSegment) segments.get(i3);
            int cmp = pathSegment.b > i ? 1 :
                    pathSegment.c <= i ? -1 : 0;
            if (cmp < 0) {
                i2 = i3 + 1;
            } else {
                if (cmp <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Same search over the d and e fields, with d inclusive and e exclusive.
     */
    public static final int binarySearchSegmentDistance(int i, ArrayList arrayList) {
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            PathSegment pathSegment = (PathSegment) arrayList.get(i3);
            int cmp = pathSegment.d > i ? 1 :
                    pathSegment.e <= i ? -1 : 0;
            if (cmp < 0) {
                i2 = i3 + 1;
            } else {
                if (cmp <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final void forEachSegment(ArrayList arrayList, long j, Transformer3 transformer3) {
        // Starts at the index found for PackedRange.e(j) and stops at the first segment whose b
        // reaches PackedRange.d(j).
        int iBinarySearchSegment = binarySearchSegment(PackedRange.e(j), arrayList);
        int size = arrayList.size();
        for (int i = iBinarySearchSegment; i < size; i++) {
            PathSegment pathSegment = (PathSegment) arrayList.get(i);
            if (pathSegment.b >= PackedRange.d(j)) {
                return;
            }
            // Segments with b equal to c are empty and are skipped.
            if (pathSegment.b != pathSegment.c) {
                transformer3.apply3(pathSegment);
            }
        }
    }

    public static final PathWrapper newPathWrapper() {
        return new PathWrapper(new Path());
    }

    public static final int segmentIndexForFraction(ArrayList arrayList, float f) {
        // Fractions at or below 0 map to index 0, and those at or above the last segment's g map
        // to the last index, before searching on [f, g).
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((PathSegment) ListUtils.A(arrayList)).g) {
            return arrayList.size() - 1;
        }
        int size = arrayList.size() - 1;
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            PathSegment pathSegment = (PathSegment) arrayList.get(i2);
            int cmp = pathSegment.f > f ? 1 :
                    pathSegment.g <= f ? -1 : 0;
            if (cmp < 0) {
                i = i2 + 1;
            } else {
                if (cmp <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }
}
