/*
 * Holds one of thirty fixed composable bodies, chosen by the kind byte, each drawing a single text
 * or icon with a built-in French label. Every branch first applies the same skip test to the
 * changed mask and then emits exactly one TextKt.b or IconKt.a call. Text branches all pass
 * identical trailing arguments and differ only in the string. Icon branches differ in icon,
 * description and, for kinds 15 and 24, extra arguments. There is no state, so one instance can be
 * reused for every invocation of the same kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Branch selector. Values 0 to 28 have their own case, and every other byte, including
     * negatives, reaches the default confirmation text.
     */
    public final byte kind;

    public ScreenContentLambda(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Worked: changed 2 or 6 gives 2 after masking with 3, so if the composer is also
                // skipping the text is not redrawn; 0, 1 or 3 always draw.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label text; the remaining parameters are left to their defaults
                    // through the trailing mask.
                    TextKt.b("Animal de compagnie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon with a description, so accessibility services announce the
                    // action.
                    IconKt.a(AddIcons.getIcon(), "Nouvel article", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back arrow with a description. Kinds 23 and 27 draw exactly the same thing.
                    IconKt.a(IconsBack.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example text meant as a placeholder for an item name field.
                    TextKt.b("Ex. Croquettes, friandises…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unit label text with no styling overrides.
                    TextKt.b("Unité", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Decrease icon; it pairs with kind 6 for a minus and plus stepper.
                    IconKt.a(DecreaseIcons.getIcon(), "Diminuer", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the add icon, described as increasing the value.
                    IconKt.a(AddIcons.getIcon(), "Augmenter", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same add icon as kind 1, but announced as a new appointment.
                    IconKt.a(AddIcons.getIcon(), "Nouveau rendez-vous", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text giving example appointment types.
                    TextKt.b("Ex. Vétérinaire, toilettage…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Options icon taken from n26.b().
                    IconKt.a(n26.b(), "Options", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text marking an optional location field.
                    TextKt.b("Lieu (optionnel)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Time label text.
                    TextKt.b("Heure", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text for adding a new animal.
                    TextKt.b("Ajouter un animal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon with a null description, so screen readers skip it; presumably it
                    // sits next to a text label.
                    IconKt.a(AddIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon with no description, so it is decorative only.
                    IconKt.a(MiscIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current LocalContentColor from the composition and passes it as
                    // the tint. The last argument here is 4 rather than 12, alongside that real
                    // color.
                    IconKt.a(TintedIcons.getIcon(), null, null, (Long) composer.consume(LocalContentColor.key), composer, 48, 4);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Warning text explaining that deletion of the profile and medical record is
                    // permanent.
                    TextKt.b("Son profil et son carnet médical seront définitivement supprimés de cet appareil.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws an empty text, which still takes part in layout.
                    TextKt.b("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text for the species field.
                    TextKt.b("Espèce (ex. Chien, Chat…)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add icon announced as a new expense.
                    IconKt.a(AddIcons.getIcon(), "Nouvelle dépense", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text listing example expense kinds.
                    TextKt.b("Ex. Croquettes, vétérinaire…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text labelling the amount field in euros.
                    TextKt.b("Montant en €", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title text for the user's own profile.
                    TextKt.b("Mon profil", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to kinds 2 and 27.
                    IconKt.a(IconsBack.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only icon given a modifier: an 18.0f size applied to Modifier2.EMPTY,
                    // together with different trailing ints, 432 and 8.
                    IconKt.a(MiscIcons.getIcon(), "", androidx.compose.foundation.layout.c.m(Modifier2.EMPTY, 18.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty text like kind 17.
                    TextKt.b("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Error title text.
                    TextKt.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the back icon branch.
                    IconKt.a(IconsBack.getIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirmation button text.
                    TextKt.b("Confirmer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Irreversible-deletion question shown for any kind outside 0 to 28.
                    TextKt.b("Cette action est irréversible. Confirmer la suppression ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
