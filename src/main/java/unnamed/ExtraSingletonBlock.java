package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of InvitationScreens' static composable lambdas extraBlock0 to extraBlock2, as SingletonBlock is for the
 * others. No file uses those lambdas, and the first commit has no body for them.
 */
public final class ExtraSingletonBlock implements Function2 {
    public final byte kind;

    public ExtraSingletonBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ExtraSingletonBlock: the first commit has no body for it and nothing reaches it");
    }
}
