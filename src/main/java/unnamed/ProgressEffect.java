package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The trip card's effect (TextStyles.StayDatesCard): sets the animation target to the stay's progress. */
public final class ProgressEffect implements Function2 {
    public final float progress;
    public final Dimen target;

    public ProgressEffect(float progress, Dimen target, Continuation continuation) {
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.target.set(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
