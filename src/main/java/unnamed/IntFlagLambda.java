package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The trailing content of ActionLambda's offline-changes row (kind 2): while a sync runs
 * (flag) "Synchronisation…", else how many changes wait (count).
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
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        i84.b(this.flag ? "Synchronisation…" : this.count + " en attente", null, ((t80) composer.k(u80.a)).s, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((lj4) composer.k(mj4.a)).k, composer, 0, 0, 65530);
        return vk4.a;
    }
}
