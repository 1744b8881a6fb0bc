/*
 * Serves as two composable bodies, picked by which constructor built it. The six-argument form
 * lays out the calendar's top app bar: a back button that runs v[0], and an action that opens a
 * menu listing every ViewMode plus a recurring-schedule entry. Choosing a mode updates
 * viewModeState, closes the menu and stores the mode in shared preferences. The event form only
 * re-runs CalendarScreenKt.EventItem with its stored arguments.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * With the screen's states: the calendar's top bar (back, title, the display-mode menu, which saves the chosen mode,
 * and the recurring-schedule entry). With an event and its callbacks: EventItem's restart block.
 */
public final class TopBarLambdas implements yb1 {
    public final Object[] values;
    /**
     * -1 marks the top-bar form. The event form keeps the caller's change flags here, and deciding
     * between the two forms relies on those flags being non-negative.
     */
    public final int changed;

    public TopBarLambdas(ValueProvider onBack, MutableState showScheduleSheet, MutableState menuExpandedState,
            MutableState viewModeState, Context context, MutableState monthStartState) {
        this.values = new Object[]{onBack, showScheduleSheet, menuExpandedState, viewModeState, context, monthStartState};
        this.changed = -1;
    }

    public TopBarLambdas(CalendarEvent event, ValueProvider onDismiss, ValueProvider onAction, ValueProvider onEdit,
            ValueProvider onNote, ValueProvider onDelete, int changed, byte kind) {
        this.values = new Object[]{event, onDismiss, onAction, onEdit, onNote, onDelete};
        this.changed = changed;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        Object[] v = this.values;
        // Restart path: EventItem is called again with the stored flags with bit 0 set, and the
        // skip check below does not apply to it.
        if (this.changed >= 0) {
            CalendarScreenKt.EventItem((CalendarEvent) v[0], (ValueProvider) v[1], (ValueProvider) v[2], (ValueProvider) v[3],
                    (ValueProvider) v[4], (ValueProvider) v[5], composer, ChangedFlags.update(this.changed | 1));
            return vk4.a;
        }
        // Only the top bar can be skipped, when the incoming change flags give 2 in their low two
        // bits and the composer reports that it is skipping.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        MutableState menu = (MutableState) v[2];
        MutableState mode = (MutableState) v[3];
        Context context = (Context) v[4];
        Material3.TopAppBar((Function2) (c2, ch) -> {
            i84.b("Calendrier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
            return vk4.a;
        }, null, (Function2) (c2, ch) -> {
            IconButtons.iconButton(v[0], null, false, null, (Function2) (c3, ch3) -> {
                IconKt.Icon(IconsBack.get(), "Retour", null, 0L, (Composer) c3, 0, 12);
                return vk4.a;
            }, (Composer) c2, 196608, 30);
            return vk4.a;
        }, (Function3) (scope, c2, ch) -> {
            Composer bar = (Composer) c2;
            ub1 open = () -> {
                menu.setValue(Boolean.TRUE);
                return vk4.a;
            };
            IconButtons.iconButton(open, null, false, null, (Function2) (c3, ch3) -> {
                // The action icon shows the icon of the mode currently held in viewModeState, so
                // it changes as soon as a mode is picked.
                IconKt.Icon(((ViewMode) mode.getValue()).icon, "Affichage", null, 0L, (Composer) c3, 0, 12);
                return vk4.a;
            }, bar, 196608, 30);
            // The menu is shown while menuExpandedState is true; dismissing it runs CloseAction
            // over the same state.
            Material3.DropdownMenu((Boolean) menu.getValue(), new CloseAction(menu, (byte) 0), null, (Function3) (s, c3, ch3) -> {
                for (Object entry : ViewMode.entries) {
                    ViewMode item = (ViewMode) entry;
                    ub1 pick = () -> {
                        mode.setValue(item);
                        menu.setValue(Boolean.FALSE);
                        // Mode 0 is Context.MODE_PRIVATE. The mode is saved as its enum constant
                        // name, so renaming a ViewMode constant changes the stored string.
                        context.getApplicationContext().getSharedPreferences("novacasa_prefs", 0).edit()
                                .putString("calendar_display_mode", item.name()).apply();
                        return vk4.a;
                    };
                    Material3.DropdownMenuItem(item.label, pick, null, null, true, (Composer) c3);
                }
                // The schedule entry closes the menu first, then sets showScheduleSheet to true.
                ub1 schedule = () -> {
                    menu.setValue(Boolean.FALSE);
                    ((MutableState) v[1]).setValue(Boolean.TRUE);
                    return vk4.a;
                };
                Material3.DropdownMenuItem("Planning récurrent", schedule, null, null, true, (Composer) c3);
                return vk4.a;
            }, bar);
            return vk4.a;
        }, 0L, 0L, composer);
        return vk4.a;
    }
}
