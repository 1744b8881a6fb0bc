package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The save of a pet entry (DisplayLambda kind 7). Nothing constructs that branch; the first commit has no body for it. */
public final class LoaderTask implements Function2 {
    public final byte kind;

    public LoaderTask(PetProfile pet, String text, java.util.Date date, ComposeBlock block, Continuation continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LoaderTask kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
