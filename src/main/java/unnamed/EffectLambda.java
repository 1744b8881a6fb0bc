/*
 * Extends EffectBlock. r builds a fresh copy for each start, keeping onDismiss and kind. u is the
 * resumable body, and label records whether the delay has already begun.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Merged LaunchedEffect blocks; kind picks the body. Kind 12: the category page's passing message
 * stays three seconds, then onDismiss clears it.
 */
public final class EffectLambda extends EffectBlock {
    public final ValueProvider onDismiss;
    public final byte kind;
    public int label;

    public EffectLambda(ValueProvider onDismiss, Continuation completion, byte kind) {
        super(completion);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new EffectLambda(this.onDismiss, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed result throws before either step. With label 0, u sets label to 1 and starts
        // the 3000 ms delay, returning the suspended marker if the delay suspends. On resume label
        // is 1, so the delay is skipped and onDismiss runs once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        }
        this.onDismiss.getValue2();
        return vk4.a;
    }
}
