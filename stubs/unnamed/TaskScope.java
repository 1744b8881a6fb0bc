// Stand-in for kotlinx.coroutines: CoroutineScope under the name the screens keep rememberCoroutineScope's scope
// (CallbackOwner, and so ph0, extend it; it is a ScopeOwner too).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope, ScopeOwner {
}
