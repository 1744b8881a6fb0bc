// Stand-in for library throw helpers R8 merged into one class; each member is written from its
// callers. c: a collection changed under its iterator (Compose runtime's SnapshotStateMap).
package unnamed;

import java.util.ConcurrentModificationException;

public final class Logger2 {
    public static void c() {
        throw new ConcurrentModificationException();
    }

    /** A failed argument check (Kotlin require, Compose's throwIllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value of a type the caller can't read: message followed by the value. */
    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** A failed state check (Compose's throwIllegalStateException). */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** protobuf-lite's ByteString compare past the other's length: IllegalArgumentException. */
    public static void outOfRange(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }

    /** A failed state check with its message: IllegalStateException (ScreenComponents' missing ViewModelStoreOwner). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed argument check with its message: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failing: IllegalArgumentException (StepMath's "Step is zero."). */
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf-lite's message-info factories with no factory for a type: UnsupportedOperationException. */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The same failure under the name the second protobuf-lite copy calls. */
    public static void warn(String message) {
        unsupported(message);
    }

    /** A failed argument check of Guava's compact hash tables (checkArgument): IllegalArgumentException. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
