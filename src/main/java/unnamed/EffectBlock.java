package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The screens' LaunchedEffect blocks: suspend lambdas on the effect's CoroutineScope (each kind its own
 * subclass here), started with Unit as the lambda's result.
 */
public abstract class EffectBlock extends c24 implements yb1 {
    protected EffectBlock(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c24) r((Continuation) continuation, scope)).u(vk4.a);
    }
}
