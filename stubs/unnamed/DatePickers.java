// Stand-in for Compose Material 3: DatePicker (picker: the selected date as a headline, the month
// on display with buttons to the previous and next month, and its days in a week grid: tapping a
// day selects it) and rememberDatePickerState (rememberState = yo0.o).
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

public final class DatePickers {
    private DatePickers() {
    }

    public static zo0 rememberState(Long initialSelectedDateMillis, Composer composer) {
        return yo0.o(initialSelectedDateMillis, composer);
    }

    public static void picker(final DatePickerState state, Composer composer) {
        composer.W(-1406129484);
        final t80 scheme = (t80) composer.k(u80.a);
        final lj4 typography = (lj4) composer.k(mj4.a);
        final Locale locale = state.locale != null ? state.locale : Locale.getDefault();
        final long month = state.getDisplayedMonthMillis();
        final Long selected = state.getSelectedDateMillis();
        LayoutEmitter.emit(composer, new h90(a02.c, m70.t), EmptyModifier.INSTANCE.j(new PaddingElement(8f, 8f, 8f, 8f)),
                (c, ch) -> {
                    Composer column = (Composer) c;
                    i84.b(selected == null ? "-" : format("EEE d MMM yyyy", selected, locale), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, typography.f, column, 0, 0, 131070);
                    LayoutEmitter.emit(column, new mh3(a02.g, m70.q), new FillElement(1, 1f), (c2, ch2) -> {
                        Composer row = (Composer) c2;
                        // The month buttons here are always enabled and move without limit;
                        // Material 3 disables them at the ends of the year range.
                        x36.c((ub1) () -> { state.moveMonth(-1); return vk4.a; }, null, true, null, null, null,
                                new ButtonLabel("<"), row, 0, 506);
                        i84.b(format("LLLL yyyy", month, locale), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.i, row, 0, 0, 131070);
                        x36.c((ub1) () -> { state.moveMonth(1); return vk4.a; }, null, true, null, null, null,
                                new ButtonLabel(">"), row, 0, 506);
                        return vk4.a;
                    });
                    // Weekday initials, Monday first as in France.
                    String[] names = DateFormatSymbols.getInstance(locale).getShortWeekdays();
                    LayoutEmitter.emit(column, new mh3(a02.a, m70.q), EmptyModifier.INSTANCE, (c3, ch3) -> {
                        for (int d = 0; d < 7; d++) {
                            // The week here always starts on Monday, while Material 3 takes the
                            // first weekday from the locale.
                            String name = names[(d + 1) % 7 + 1];
                            cell((Composer) c3, name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(locale), false, scheme,
                                    null);
                        }
                        return vk4.a;
                    });
                    // One group per month, so the grid of another month replaces this one whole.
                    column.W((int) (month / 86400000L));
                    Calendar calendar = DatePickerState.utc();
                    calendar.setTimeInMillis(month);
                    int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    int lead = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
                    // Months change only through the arrow buttons here; Material 3's month grid
                    // also scrolls sideways between months.
                    for (int week = 0; week * 7 < lead + days; week++) {
                        final int first = week * 7;
                        LayoutEmitter.emit(column, new mh3(a02.a, m70.q), EmptyModifier.INSTANCE, (rowComposer, rowChanged) -> {
                            for (int i = first; i < first + 7; i++) {
                                int day = i - lead + 1;
                                if (day < 1 || day > days) {
                                    cell((Composer) rowComposer, "", false, scheme, null);
                                } else {
                                    final long millis = month + (day - 1) * 86400000L;
                                    // Every day here is tappable, with no selectable-dates check,
                                    // and today gets no outline as it does in Material 3.
                                    cell((Composer) rowComposer, String.valueOf(day), selected != null && selected == millis, scheme,
                                            (ub1) () -> { state.setSelectedDateMillis(millis); return vk4.a; });
                                }
                            }
                            return vk4.a;
                        });
                    }
                    column.p(false);
                    return vk4.a;
                });
        composer.p(false);
    }

    /** One 40dp cell of the grid: its text centred; a filled circle when selected; tappable with onClick. */
    private static void cell(Composer composer, String text, boolean selected, t80 scheme, ub1 onClick) {
        mi2 modifier = EmptyModifier.INSTANCE.j(new SizeElement(40f, 40f, 40f, 40f, false));
        if (selected) {
            modifier = modifier.j(new androidx.compose.foundation.BackgroundElement(scheme.a, null, new RoundedRectShape(0f, 50f), 2));
        }
        if (onClick != null) {
            modifier = modifier.j(new ClickableElement(null, null, true, null, new Role(0), onClick));
        }
        final long color = selected ? scheme.b : scheme.q;
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.k, false), modifier, (Function2) (c, ch) -> {
            i84.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        });
    }

    static String format(String pattern, long millis, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
