// Stand-in for kotlinx.coroutines: CoroutineScope under its short name (the screens keep the
// scope of rememberCoroutineScope in ph0 variables).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ph0 extends ItemClickHandler, CallbackOwner, LaunchScope {
}
