package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * An event card's face inside its swipe box: the category colour, the title with the start time, and the pin
 * (onEdit) and note (onNote) buttons; a tap on the card calls onClick.
 */
public final class EventCardContent implements zb1 {
    public final ValueProvider onClick;
    public final EventCategory category;
    public final ValueProvider onEdit;
    public final ValueProvider onNote;
    public final CalendarEvent event;
    public final byte kind;

    public EventCardContent(ValueProvider onClick, EventCategory category, ValueProvider onEdit, ValueProvider onNote,
            CalendarEvent event, byte kind) {
        this.onClick = onClick;
        this.category = category;
        this.onEdit = onEdit;
        this.onNote = onNote;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeLocals.local);
        Date start = DateParser.parse(this.event.start);
        String time = start == null ? "" : new SimpleDateFormat("HH:mm", Locale.FRANCE).format(start);
        mi2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE), colors.surface, Shapes.rounded(12.0F)), false, null,
                this.onClick, 7), 12.0F, 8.0F);
        LayoutEmitter.emit(composer, new mh3(new wk(10.0F, true, we.q), m70.q), card, (Function2) (c2, ch) -> {
            Composer row = (Composer) c2;
            Boxes.box(androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE,
                    10.0F), Shapes.circle), CalendarScreenKt.colorFor(this.category)), row, 0);
            LayoutEmitter.emit(row, new h90(a02.c, m70.s), RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true),
                    (Function2) (c3, ch3) -> {
                        i84.b(this.event.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                        i84.b(time + " · " + this.category.label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, (Composer) c3, 0, 0, 131066);
                        return vk4.a;
                    });
            IconButtons.iconButton(this.onEdit, null, false, null, (Function2) (c3, ch3) -> {
                IconKt.Icon(PinIconKt.pinIcon(), this.event.pinned ? "Désépingler" : "Épingler", null,
                        this.event.pinned ? BrandColors.primary : colors.onSurfaceVariant, (Composer) c3, 0, 4);
                return vk4.a;
            }, row, 196608, 30);
            IconButtons.iconButton(this.onNote, null, false, null, (Function2) (c3, ch3) -> {
                IconKt.Icon(EditIcons.get(), "Note", null, 0L, (Composer) c3, 0, 12);
                return vk4.a;
            }, row, 196608, 30);
            return vk4.a;
        });
        return vk4.a;
    }
}
