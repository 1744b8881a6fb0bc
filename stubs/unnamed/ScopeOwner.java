// Stand-in for kotlinx.coroutines: CoroutineScope under the name the invoice edit dialog's save button takes its
// scope by (TaskScope extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner extends CoroutineScope {
}
