package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of ActionLambda's offline-changes row (a count and a flag). Nothing builds that
 * kind, and the first commit has no body for it.
 */
public final class IntFlagLambda implements Function2 {
    public final byte kind;
    public final int count;
    public final boolean flag;

    public IntFlagLambda(int count, boolean flag, byte kind) {
        this.kind = kind;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IntFlagLambda: the first commit has no body for it and nothing reaches it");
    }
}
