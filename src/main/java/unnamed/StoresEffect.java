package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The shopping item editor's LaunchedEffect (kind 9): the stores known for the household's country are fetched once
 * and offered as suggestions for the store field; when they can't be had the suggestions stay empty.
 */
public final class StoresEffect extends EffectBlock {
    public final ApiClientProvider container;
    public final MutableState storesState;
    public final MutableState otherState;
    public final byte kind;
    public int label;

    public StoresEffect(ApiClientProvider container, MutableState storesState, MutableState otherState, Continuation completion, byte kind) {
        super(completion);
        this.container = container;
        this.storesState = storesState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new StoresEffect(this.container, this.storesState, this.otherState, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = ((ShoppingRepository) this.container.shoppingRepository.getValue()).fetchStores(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (result != null) {
            this.storesState.setValue(((ShoppingStores) result).stores);
        }
        return vk4.a;
    }
}
