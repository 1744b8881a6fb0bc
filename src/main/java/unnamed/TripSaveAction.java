package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Saves the flight form (a FlightBody) in the screen's scope: the flight being edited is updated,
 * else a new one is added to the trip; on success the form closes and the list reloads, on
 * failure the error text tells why.
 */
public final class TripSaveAction implements wb1 {
    public final ApiClientProvider storage;
    public final ph0 scope;
    public final qk2 editingState;
    public final qk2 showFormState;
    public final qk2 loadingState;
    public final qk2 tripsState;
    public final qk2 errorState;
    public final Trip trip;

    public TripSaveAction(ApiClientProvider storage, ph0 scope, qk2 editingState, qk2 showFormState, qk2 loadingState,
            qk2 tripsState, qk2 errorState, Trip trip) {
        this.storage = storage;
        this.scope = scope;
        this.editingState = editingState;
        this.showFormState = showFormState;
        this.loadingState = loadingState;
        this.tripsState = tripsState;
        this.errorState = errorState;
        this.trip = trip;
    }

    @Override
    public final Object j(Object obj) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new LocationSearchCoroutine((AppComponent) this.storage, this.trip, (FlightBody) obj, (MutableState) this.editingState,
                        (MutableState) this.showFormState, this.scope, this.loadingState, this.tripsState,
                        (MutableState) this.errorState, null));
        return vk4.a;
    }
}
