// Stand-in for Jetpack Compose runtime, a class R8 merged: a composition local (the locals the
// files type LocalKey are px0, a LocalKey); INSTANCE is the DisposableEffectScope; the statics are
// EffectsKt: LaunchedEffect under the names the files call (c, launchedEffect, launchEffect:
// composer, block, key), the context a remembered coroutine scope gets (g, contextOf: none of its
// own) and createCompositionCoroutineScope (a scope in the composition's effect context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class LocalKey extends CompositionLocalKey {
    public static final LocalKey INSTANCE = new LocalKey(null);

    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (invalid || kept == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
    }

    public static void c(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static CoroutineContext g(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static CoroutineContext contextOf(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** A scope in the composition's effect context plus context, with a job of its own. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext apply = composer.getApplyCoroutineContext();
        Job job = JobKt.Job((Job) apply.get(Job.Key));
        return CoroutineScopeKt.CoroutineScope(apply.plus(job).plus(context));
    }
}
