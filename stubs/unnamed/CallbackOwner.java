// Stand-in for kotlinx.coroutines: CoroutineScope under the name CallbackOwner (ph0, the short
// name of the screens' remembered scope, extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CallbackOwner extends CoroutineScope, TaskScope {
}
