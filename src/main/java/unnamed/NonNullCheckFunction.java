/*
 * Suspend step that rethrows a failed result and otherwise returns its input object unchanged.
 */
package unnamed;

import kotlin.ResultKt;

public final class NonNullCheckFunction extends SuspendLambdaBase {

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public NonNullCheckFunction(Emitter emitter) {
        super(emitter);
    }
}
