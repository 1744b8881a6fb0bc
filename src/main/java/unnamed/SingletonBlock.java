package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of InvitationScreens' static composable lambdas (kinds 15 to 24). No file uses those
 * lambdas, and the first commit has no body for them.
 */
public final class SingletonBlock implements Function2 {
    public final byte kind;

    public SingletonBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SingletonBlock: the first commit has no body for it and nothing reaches it");
    }
}
