// Stand-in for Kotlin stdlib and kotlinx.serialization: throws that end unreachable branches
// (a = unmatched when, m = iterator past its end, n = unknown serialized element).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class x41 {
    private x41() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void m() {
        throw new NoSuchElementException();
    }

    public static void n(int index) {
        throw new UnknownFieldException(index);
    }
}
