/*
 * Holds the values for saving one item: an ApiClientProvider, the item's name, quantity and
 * ItemKind, and four qk2 states, all set once in the constructor.
 */
package unnamed;

/** The item save ContentLambda2 case 5 launches. The first commit has no body for it, and nothing constructs that case. */
public final class SaveItemCoroutine implements yb1 {
    public final ApiClientProvider api;
    public final String name;
    public final int quantity;
    public final ItemKind kind;
    public final qk2 state;
    public final qk2 firstState;
    public final qk2 secondState;
    public final qk2 thirdState;

    /**
     * Takes nine arguments but keeps eight: completion is accepted and not stored.
     */
    public SaveItemCoroutine(ApiClientProvider api, String name, int quantity, ItemKind kind, qk2 state, qk2 firstState, qk2 secondState,
            qk2 thirdState, Object completion) {
        this.api = api;
        this.name = name;
        this.quantity = quantity;
        this.kind = kind;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new IllegalStateException("SaveItemCoroutine: the first commit has no body for it and nothing reaches it");
    }
}
