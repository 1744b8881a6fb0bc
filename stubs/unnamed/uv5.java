// Stand-in for Guava (as shaded in Play services): Preconditions under a short name
// (d = checkElementIndex, e = checkPositionIndexes).
package unnamed;

public final class uv5 {
    private uv5() {
    }

    /**
     * Returns nothing, where Guava's checkElementIndex returns the checked index.
     */
    public static void d(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
    }

    public static void e(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = gv5.c("start index", start, size);
            } else if (end < 0 || end > size) {
                message = gv5.c("end index", end, size);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
