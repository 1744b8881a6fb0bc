// Stand-in for Jetpack Compose runtime: the owner of the suspend method v(Boolean, Any?) whose
// continuation frame is the first commit's ComposeContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ke0 {
    Object v(boolean flag, Object value, Continuation continuation);
}
