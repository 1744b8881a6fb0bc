package unnamed;

import kotlin.jvm.functions.Function1;

/** The trip card's onSizeChanged callback (TextStyles.StayDatesCard): keeps the track's width in pixels. */
public final class WidthSetter implements Function1 {
    public final Dimen width;

    public WidthSetter(Dimen width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object size) {
        this.width.set((float) (((Long) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
