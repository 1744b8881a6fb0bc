package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The recurring-schedule form: the label, the weekdays (each toggles), the start and end times (buttons opening their
 * pickers), the number of weeks (1 to 52) and the last error.
 */
public final class ScheduleFormContent implements yb1 {
    public final List weekDays;
    public final MutableState selectedDaysState;
    public final SimpleDateFormat dayFormat;
    public final MutableState labelState;
    public final MutableState showStartPicker;
    public final SimpleDateFormat timeFormat;
    public final MutableState startTimeState;
    public final MutableState showEndPicker;
    public final MutableState endTimeState;
    public final MutableState weeksState;
    public final MutableState errorState;

    public ScheduleFormContent(List weekDays, MutableState selectedDaysState, SimpleDateFormat dayFormat, MutableState labelState,
            MutableState showStartPicker, SimpleDateFormat timeFormat, MutableState startTimeState, MutableState showEndPicker,
            MutableState endTimeState, MutableState weeksState, MutableState errorState) {
        this.weekDays = weekDays;
        this.selectedDaysState = selectedDaysState;
        this.dayFormat = dayFormat;
        this.labelState = labelState;
        this.showStartPicker = showStartPicker;
        this.timeFormat = timeFormat;
        this.startTimeState = startTimeState;
        this.showEndPicker = showEndPicker;
        this.endTimeState = endTimeState;
        this.weeksState = weeksState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        LayoutEmitter.emit(composer, new h90(new wk(8.0F, false, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c2, ch) -> {
            Composer form = (Composer) c2;
            new StateLambdas(this.labelState, (byte) 9).h(form, 0);
            LayoutEmitter.emit(form, new mh3(new wk(2.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                Calendar calendar = Calendar.getInstance(Locale.US);
                for (Object day : this.weekDays) {
                    calendar.set(7, (Integer) day);
                    Set selected = (Set) this.selectedDaysState.getValue();
                    ub1 toggle = () -> {
                        Set next = new LinkedHashSet((Set) this.selectedDaysState.getValue());
                        if (!next.remove(day)) {
                            next.add(day);
                        }
                        this.selectedDaysState.setValue(next);
                        return vk4.a;
                    };
                    String letter = this.dayFormat.format(calendar.getTime()).toUpperCase(Locale.ROOT);
                    x36.c(toggle, null, false, null, null, null, new ButtonLabel(selected.contains(day) ? "✓" + letter : letter),
                            (Composer) c3, 805306368, 510);
                }
                return vk4.a;
            });
            LayoutEmitter.emit(form, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                ub1 openStart = () -> {
                    this.showStartPicker.setValue(Boolean.TRUE);
                    return vk4.a;
                };
                ub1 openEnd = () -> {
                    this.showEndPicker.setValue(Boolean.TRUE);
                    return vk4.a;
                };
                x36.c(openStart, null, false, null, null, null, new ButtonLabel(this.timeFormat.format((Date) this.startTimeState.getValue())),
                        (Composer) c3, 805306368, 510);
                i84.b("–", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                x36.c(openEnd, null, false, null, null, null, new ButtonLabel(this.timeFormat.format((Date) this.endTimeState.getValue())),
                        (Composer) c3, 805306368, 510);
                return vk4.a;
            });
            LayoutEmitter.emit(form, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                int weeks = (Integer) this.weeksState.getValue();
                ub1 fewer = () -> {
                    this.weeksState.setValue(Math.max(1, weeks - 1));
                    return vk4.a;
                };
                ub1 more = () -> {
                    this.weeksState.setValue(Math.min(52, weeks + 1));
                    return vk4.a;
                };
                x36.c(fewer, null, false, null, null, null, new ButtonLabel("−"), (Composer) c3, 805306368, 510);
                i84.b(weeks + " semaines", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                x36.c(more, null, false, null, null, null, new ButtonLabel("+"), (Composer) c3, 805306368, 510);
                return vk4.a;
            });
            String error = (String) this.errorState.getValue();
            form.startReplaceGroup(-1206391002);
            if (error != null) {
                i84.b(error, null, ((ColorScheme) form.consume(ColorSchemeLocals.local)).error, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, form, 0, 0, 131066);
            }
            form.endReplaceGroup();
            return vk4.a;
        });
        return vk4.a;
    }
}
