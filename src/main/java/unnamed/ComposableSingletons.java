/*
 * Holds composable lambdas built once at class load and reused by the screens: dialog titles,
 * icons, button labels and list rows. Three private helpers make the repeated shapes. title draws
 * text through InvoiceLayouts, arrow draws an icon with a content description, and dialogTitle
 * draws text through i84.b with default styling. Because these are static, screens pass the same
 * objects on every composition instead of making new lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' composable constants, made once (the compiler's ComposableSingletons): the invoices screen's
 * dialog titles, its rows' action icon and its lock notice's button labels.
 */
public final class ComposableSingletons {
    public static final Function2 addDialogTitle = title("Nouvelle facture");
    public static final Function2 editDialogTitle = title("Modifier la facture");
    public static final Function2 errorDialogTitle = title("Erreur");
    public static final Function2 infoDialogTitle = title("Information");
    public static final Function2 newListTitle = title("Nouvelle liste");
    /**
     * "Supprimer" is the icon's content description, the text accessibility services read aloud.
     */
    public static final Function2 rowActionIcon = (Function2) (c, ch) -> {
        IconKt.Icon(DeleteIcons.get(), "Supprimer", null, 0L, (Composer) c, 0, 12);
        return vk4.a;
    };
    /**
     * ButtonLabel is a Function3, the shape of a button's content slot, with its text fixed here.
     */
    public static final Function3 unlockButtonLabel = new ButtonLabel("Déverrouiller");
    public static final Function3 removeButtonLabel = new ButtonLabel("Réinitialiser le code");

    // The calendar screen's arrows and dialog titles.
    public static final Function2 previousMonthIcon = arrow(ChevronLeftIcons.get(), "Mois précédent");
    public static final Function2 nextMonthIcon = arrow(ChevronRightIcons.get(), "Mois suivant");
    public static final Function2 previousWeekIcon = arrow(ChevronLeftIcons.get(), "Semaine précédente");
    public static final Function2 nextWeekIcon = arrow(ChevronRightIcons.get(), "Semaine suivante");
    /**
     * Despite the Icon in their names, these five values are text titles made by dialogTitle, not
     * icons.
     */
    public static final Function2 errorIcon = dialogTitle("Erreur");
    public static final Function2 noteIcon = dialogTitle("Note");
    public static final Function2 titleIcon = dialogTitle("Renommer");
    public static final Function2 timeIcon = dialogTitle("Heure");
    public static final Function2 scheduleIcon = dialogTitle("Planning récurrent");

    // The resource links page's spacer and divider rows (CountryListContent).
    public static final Function3 SpacerItem = (Function3) (scope, c, ch) -> {
        // A single size value makes the gap an 8 by 8 square between rows.
        Spacers.spacer((Composer) c, androidx.compose.foundation.layout.SizeKt.size(Modifier2.instance, 8.0F));
        return vk4.a;
    };
    public static final Function3 DividerItem = (Function3) (scope, c, ch) -> {
        Dividers.divider(null, 0F, 0L, (Composer) c, 0, 7);
        return vk4.a;
    };

    private ComposableSingletons() {
    }

    /**
     * Each call returns a new lambda capturing text. It is only called from static initialisers,
     * so each title exists once.
     */
    private static Function2 title(String text) {
        return (Function2) (c, ch) -> {
            InvoiceLayouts.text(text, 0L, null, (Composer) c);
            return vk4.a;
        };
    }

    /**
     * The description passed here becomes the icon's accessibility text; the two chevrons are
     * reused for both the month and the week arrows.
     */
    private static Function2 arrow(ImageVector icon, String description) {
        return (Function2) (c, ch) -> {
            IconKt.Icon(icon, description, null, 0L, (Composer) c, 0, 12);
            return vk4.a;
        };
    }

    /**
     * Unlike title, this draws through i84.b with every style argument left at its default rather
     * than through InvoiceLayouts.text.
     */
    private static Function2 dialogTitle(String text) {
        return (Function2) (c, ch) -> {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        };
    }
}
