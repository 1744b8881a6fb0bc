package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The update of a list item (DisplayLambda kind 15). Nothing constructs that branch; the first commit has no body for it. */
public final class ListUpdateTask implements Function2 {
    public final byte kind;

    public ListUpdateTask(ListViewModel viewModel, String key, ListItem item, String name, String detail, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ListUpdateTask kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
