package unnamed;

/**
 * The application's container as the household screens see it.
 */
public interface AppContainer extends AppGraph, AppContext {
    HouseholdApi householdApi();

    AuthRepository authApi();
}
