package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SessionViewModel's companion: the factory that makes the view model from the app's container.
 */
public final class SessionViewModelCompanion {
    public final Function1 factory(AppContainer container) {
        return extras -> new SessionViewModel(container.authApi());
    }
}
