package unnamed;

/** The application's container as the budget screen names it (AppContainer extends it). */
public interface AppContext {
}
