/*
 * Holds the values for saving one entry: an ApiClientProvider, the entry's key, name, date and
 * notes, and three qk2 states, all set once in the constructor.
 */
package unnamed;

import java.util.Date;

/** The entry save ContentLambda2 case 4 launches. The first commit has no body for it, and nothing constructs that case. */
public final class SaveEntryCoroutine implements yb1 {
    public final ApiClientProvider api;
    public final String key;
    public final String name;
    public final Date date;
    public final String notes;
    public final qk2 state;
    public final qk2 firstState;
    public final qk2 secondState;

    /**
     * Takes nine arguments but keeps eight: completion is accepted and not stored.
     */
    public SaveEntryCoroutine(ApiClientProvider api, String key, String name, Date date, String notes, qk2 state, qk2 firstState,
            qk2 secondState, Object completion) {
        this.api = api;
        this.key = key;
        this.name = name;
        this.date = date;
        this.notes = notes;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        throw new IllegalStateException("SaveEntryCoroutine: the first commit has no body for it and nothing reaches it");
    }
}
