// Stand-in for kotlinx.coroutines: CoroutineScope under the name FlightsListContent keeps the
// screen's scope in (ph0, the short name, extends it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ItemClickHandler extends CoroutineScope {
}
