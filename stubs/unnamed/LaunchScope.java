// Stand-in for kotlinx.coroutines: CoroutineScope under the name StayDetailsContent and DeferredAction
// give the scope they launch on (ph0, rememberCoroutineScope's scope, extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
