/*
 * Resumption state for one of two suspending calls, HealthDataRepository.loadLatestBodyMass or
 * InventoryApi.getItems, chosen by the constructor used; the other field stays null. On resume, u
 * stores the result, sets the sign bit of that path's label field and calls the same method again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends th0 {
    public int labelBits;
    public Object result;
    public final InventoryApi owner;
    public int label;
    public final HealthDataRepository repository;

    public OwnerContinuation(InventoryApi repoOwner, Continuation continuation) {
        super(continuation);
        this.owner = repoOwner;
        this.repository = null;
    }

    public OwnerContinuation(HealthDataRepository repository, th0 continuation) {
        super(continuation);
        this.repository = repository;
        this.owner = null;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        if (this.repository != null) {
            this.label |= Integer.MIN_VALUE;
            return this.repository.loadLatestBodyMass(null, this);
        }
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getItems(null, this);
    }
}
