// Stand-in for Compose Material 3: TimePicker (picker: the hour and the minute side by side, each
// with buttons to step it up and down) and rememberTimePickerState (rememberState = oa4.t).
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static ra4 rememberState(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        return oa4.t(initialHour, initialMinute, composer, changed, defaults);
    }

    /**
     * Unlike Material 3's TimePicker, which shows hour and minute fields with a clock dial and
     * takes a modifier, colours and layout type, this stub draws only two stepper columns.
     */
    public static void picker(final ra4 state, Composer composer) {
        composer.W(-2018397617);
        final lj4 typography = (lj4) composer.k(mj4.a);
        LayoutEmitter.emit(composer, new mh3(a02.e, m70.q), EmptyModifier.INSTANCE.j(new PaddingElement(8f, 8f, 8f, 8f)),
                (c, ch) -> {
                    Composer row = (Composer) c;
                    stepper(row, String.format(java.util.Locale.ROOT, "%02d", state.getHour()), typography,
                            (ub1) () -> { state.stepHour(1); return vk4.a; }, (ub1) () -> { state.stepHour(-1); return vk4.a; });
                    i84.b(":", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.b, row, 0, 0, 131070);
                    stepper(row, String.format(java.util.Locale.ROOT, "%02d", state.getMinute()), typography,
                            (ub1) () -> { state.stepMinute(1); return vk4.a; }, (ub1) () -> { state.stepMinute(-1); return vk4.a; });
                    return vk4.a;
                });
        composer.p(false);
    }

    private static void stepper(Composer composer, String value, lj4 typography, ub1 up, ub1 down) {
        LayoutEmitter.emit(composer, new h90(a02.c, m70.t), EmptyModifier.INSTANCE, (c, ch) -> {
            Composer column = (Composer) c;
            x36.c(up, null, true, null, null, null, new ButtonLabel("+"), column, 0, 506);
            i84.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.b, column, 0, 0, 131070);
            x36.c(down, null, true, null, null, null, new ButtonLabel("-"), column, 0, 506);
            return vk4.a;
        });
    }
}
