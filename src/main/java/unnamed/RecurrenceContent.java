package unnamed;

import kotlin.jvm.functions.Function2;

/** The recurring form's composable constants (RecurrenceComposable kind 0): the title field's label and the weeks' buttons. */
public final class RecurrenceContent {
    public static final Function2 TITLE_LABEL = FormContent.label("Titre");
    public static final Function2 DECREASE_ICON = icon(DecreaseIcons.getIcon(), "Moins de semaines");
    public static final Function2 INCREASE_ICON = icon(AddIcons.getIcon(), "Plus de semaines");

    private RecurrenceContent() {
    }

    private static Function2 icon(ImageVector icon, String description) {
        return (Function2) (c, ch) -> {
            IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 12);
            return vk4.a;
        };
    }
}
