/*
 * Represents "no pending navigation request" as one shared object, INSTANCE.
 */
package unnamed;

/** No navigation request pending. */
public final class NavigationStateNone extends NavigationState {
    public static final NavigationStateNone INSTANCE = new NavigationStateNone();

    private NavigationStateNone() {
    }
}
