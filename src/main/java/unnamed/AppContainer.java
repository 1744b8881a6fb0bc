package unnamed;

/**
 * The application's container as the household screens see it.
 */
public interface AppContainer extends AppGraph {
    HouseholdApi householdApi();

    AuthRepository authApi();
}
