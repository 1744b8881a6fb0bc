/*
 * Stores the suspended state of PetMedicalApi.updateMedicalEntry: its label, the resumed result
 * and five saved string arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final PetMedicalApi api;
    public int label;
    public Object result;
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public String fourthArg;
    public String fifthArg;

    public ResumableCall(PetMedicalApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, the sign bit of label tells updateMedicalEntry that it
        // is being resumed with this continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.api.updateMedicalEntry(null, null, null, null, null, this);
    }
}
