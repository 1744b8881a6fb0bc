/*
 * Continuation for TripService.listTrips: u stores the resumed result, sets the sign bit of label
 * and calls listTrips again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends th0 {
    public Object result;
    public final TripService service;
    public int label;

    public SuspendContinuation(TripService service, th0 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.listTrips(this);
    }
}
