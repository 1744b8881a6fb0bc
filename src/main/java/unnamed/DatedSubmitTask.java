package unnamed;

import java.util.Date;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The dated form's submit (StayDetailsContent kind 1). Nothing builds that kind and the first commit has no body for it. */
public final class DatedSubmitTask implements Function2<Object, Object, Object> {
    public DatedSubmitTask(ApiClientProvider repository, String parentId, String title, Date date, FormExtras extras, String details,
            ValueState state, ValueState statusState, ValueState messageState, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("DatedSubmitTask: the first commit has no body for it and nothing reaches it");
    }
}
