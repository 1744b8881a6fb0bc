/*
 * Static helpers for Object arrays: clear a range to null, print part of an array as bracketed
 * text, and reject the first null with its index.
 */
package unnamed;

public abstract class ArrayUtil {

    public static final ExtraKey CHECKED_EXTRA = new ExtraKey("android.widget.extra.CHECKED");

    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        // A null array throws NullPointerException here even when fromIndex >= toIndex and nothing
        // would be written.
        array.getClass();
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static final String joinToString(Object[] array, int offset, int length, CollectionBase collectionBase) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // The test is by identity, so only the exact collectionBase object prints as "(this
            // Collection)"; {"a", null} prints as "[a, null]".
            if (obj == collectionBase) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static void checkNoNulls(Object[] array, int length) {
        for (int index = 0; index < length; index++) {
            if (array[index] == null) {
                // The capacity covers the nine characters of "at index " plus the digits, so a
                // null at index 12 gives the eleven-character "at index 12".
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 9);
                sb.append("at index ");
                sb.append(index);
                throw new NullPointerException(sb.toString());
            }
        }
    }
}
