// Stand-in for kotlinx.coroutines: CancellableContinuation under its short name, joined to the real
// one (g = resumeWith).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface l10 extends CancellableContinuation<Object> {
    default void g(Object value) {
        resumeWith(value);
    }
}
