package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The flights list's load effect (kind 3: the trip plan's places): each run (first composition, another trip) loads the trip's
 * flights in the screen's scope (TripDataLoader's flights kind: loading flag, list, error text).
 */
public final class TripLoadEffect implements yb1 {
    public final TaskScope scope;
    public final qk2 loadingState;
    public final ApiClientProvider storage;
    public final Trip trip;
    public final qk2 tripsState;
    public final qk2 errorState;
    public final byte kind;

    public TripLoadEffect(TaskScope scope, qk2 loadingState, ApiClientProvider storage, Trip trip, qk2 tripsState, qk2 errorState,
            Continuation continuation, byte kind) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.storage = storage;
        this.trip = trip;
        this.tripsState = tripsState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TripDataLoader((androidx.compose.runtime.MutableState) this.loadingState, this.storage, this.trip, this.tripsState, this.errorState, this.kind == 3 ? (byte) 4 : (byte) 2));
        return vk4.a;
    }
}
