package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of HomeScreens' static composable lambdas (kinds 16 to 21). No file uses those lambdas, and
 * the first commit has no body for them.
 */
public final class LambdaBody implements Function2 {
    public final byte kind;

    public LambdaBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LambdaBody: the first commit has no body for it and nothing reaches it");
    }
}
