/*
 * A suspendable step machine: on its first run it asks for fine location when locationGranted is
 * false, then starts loading the planned outings with itself as continuation. label records that
 * the load was started, so a resumption after suspension only checks the result and finishes; r
 * makes a fresh copy for each new completion.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The outings screen's opening effect: the location permission is asked for when it isn't granted, then
 * the planned outings are loaded.
 */
public final class LoadPlacesEffect extends EffectBlock {
    public final ActionHandler launcher;
    public final Context context;
    public final ApiClientProvider apiClient;
    public final MutableValue outings;
    public final MutableValue locationGranted;
    public final MutableValue loading;
    public final MutableValue places;
    /**
     * 0 before the first step, 1 once loadCoupleOutings has been called.
     */
    public int label;

    public LoadPlacesEffect(ActionHandler launcher, Context context, ApiClientProvider apiClient, MutableValue outings,
            MutableValue locationGranted, MutableValue loading, MutableValue places, Continuation completion) {
        super(completion);
        this.launcher = launcher;
        this.context = context;
        this.apiClient = apiClient;
        this.outings = outings;
        this.locationGranted = locationGranted;
        this.loading = loading;
        this.places = places;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new LoadPlacesEffect(this.launcher, this.context, this.apiClient, this.outings, this.locationGranted,
                this.loading, this.places, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (!((Boolean) this.locationGranted.getValue())) {
                // The request does not wait for an answer; the load below runs whether or not it
                // is granted.
                this.launcher.launch("android.permission.ACCESS_FINE_LOCATION");
            }
            // Set before the call so that a resumption takes the else branch instead of asking
            // again.
            this.label = 1;
            if (PlaceCategories.loadCoupleOutings(this.apiClient, this.outings, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return vk4.a;
    }
}
