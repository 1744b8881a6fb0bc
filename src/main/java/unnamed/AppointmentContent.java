/*
 * Supplies five composable content blocks from one Function2, choosing the block by the index byte
 * given at construction and reading the same CalendarEvent in each. invoke takes a Composer and an
 * Integer flag value. For every index, when the flag's low two bits equal 2 and composer.B()
 * returns true, it calls composer.P() and draws nothing. Indexes 0 and 3 draw the pin icon, with a
 * label and tint that follow event.pinned. Index 1 and the default draw a create-or-edit title
 * chosen by whether the event is null, and index 2 draws the event's own title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas for pin actions and event/appointment titles, selected by index.
public final class AppointmentContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 3 draw the pin icon, 1 the event heading, 2 the event
     * title, and any other value the appointment heading.
     */
    public final byte index;
    /**
     * Indexes 0, 2 and 3 read its fields directly, so it must be non-null for them; index 1 and
     * the default accept null and then show the "new" heading.
     */
    public final CalendarEvent event;

    public AppointmentContent(CalendarEvent event, byte index) {
        this.index = index;
        this.event = event;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        CalendarEvent calendarEvent = this.event;
        // Stays the pin label unless the pinned check below passes, in which case it becomes the
        // unpin label.
        String label = "\u00c9pingler";
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test: a flag of 6 (binary 110) has low bits 2 and can take the composer.P()
                // path, while a flag of 1 always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ImageVector icon = IconCatalog.b();
                    if (Intrinsics.a(calendarEvent.pinned, Boolean.TRUE)) {
                        label = "D\u00e9s\u00e9pingler";
                    }
                    long tint;
                    // Pinned uses the constant DefaultColors.c; otherwise the tint is read from
                    // composer.k(LocalContentColor.current), each arm bracketed by composer.W and
                    // composer.p(false).
                    if (Intrinsics.a(calendarEvent.pinned, Boolean.TRUE)) {
                        composer.W(651948674);
                        composer.p(false);
                        tint = DefaultColors.c;
                    } else {
                        composer.W(651949931);
                        tint = ((Color2) composer.k(LocalContentColor.current)).s;
                        composer.p(false);
                    }
                    IconKt.a(icon, label, null, tint, composer, 0, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // A null event is treated as a new one, so the heading reads "Nouvel
                    // événement"; otherwise it reads "Modifier l'événement".
                    TextKt.b(calendarEvent == null ? "Nouvel \u00e9v\u00e9nement" : "Modifier l'\u00e9v\u00e9nement", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    TextKt.b(calendarEvent.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                // Read before the skip check, so index 3 dereferences the event even when drawing
                // is skipped.
                Boolean pinned = calendarEvent.pinned;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    ImageVector pinIcon = IconCatalog.b();
                    String pinLabel = Intrinsics.a(pinned, Boolean.TRUE) ? "D\u00e9s\u00e9pingler" : "\u00c9pingler";
                    long pinTint;
                    if (Intrinsics.a(pinned, Boolean.TRUE)) {
                        composer4.W(1429003370);
                        composer4.p(false);
                        pinTint = DefaultColors.c;
                    } else {
                        composer4.W(1429004627);
                        pinTint = ((Color2) composer4.k(LocalContentColor.current)).s;
                        composer4.p(false);
                    }
                    IconKt.a(pinIcon, pinLabel, null, pinTint, composer4, 0, 4);
                    break;
                } else {
                    composer4.P();
                    // Returns directly instead of breaking, with the same Unit.INSTANCE the shared
                    // return gives.
                    return Unit.INSTANCE;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // Same null test as index 1, with the appointment wording.
                    TextKt.b(calendarEvent == null ? "Nouveau rendez-vous" : "Modifier le rendez-vous", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
