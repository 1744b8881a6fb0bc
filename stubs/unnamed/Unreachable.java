// Stand-in for Kotlin stdlib, kotlinx.serialization and OkHttp: the throws that end a branch the
// code never expects to reach (an unmatched when, an unknown serialized element, an unsupported
// change of a read-only collection, an HTTP/2 padding error).
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class Unreachable {
    private Unreachable() {
    }

    /** An exhaustive when matched no branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A generated serializer met an element index it does not know. */
    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwInvalidIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A read-only collection was asked to change. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** OkHttp's protocol error, an IOException thrown without being declared (as Kotlin throws it). */
    public static void fail(String message) {
        Unreachable.<RuntimeException>throwUnchecked(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
