package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The entry form's submit (StayDetailsContent kind 2). Nothing builds that kind and the first commit has no body for it. */
public final class EntrySubmitTask implements Function2<Object, Object, Object> {
    public EntrySubmitTask(ApiClientProvider repository, EditEntry entry, String label, int quantity, EntryKind kind, ValueState state,
            ValueState statusState, ValueState messageState, ValueState closeState, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EntrySubmitTask: the first commit has no body for it and nothing reaches it");
    }
}
