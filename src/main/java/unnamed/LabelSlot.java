/*
 * Emits one fixed piece of French-language UI for each byte id. Most ids call i84.b with a literal
 * label and otherwise default arguments. Ids 1, 5, 7, 12, 13, 18, 20 and 22 call ho1.a with a
 * value from l06, b66, ox5 or l86 and a caption. Every branch first tests changed and the composer
 * and calls only P() when that test passes, so drawing happens only on the other path. h always
 * returns the shared kotlin.Unit value.
 */
package unnamed;

public final class LabelSlot implements yb1 {
    /**
     * Set once by the constructor and read on every call to h. Ids run from 0 to 28, and any other
     * byte takes the default branch.
     */
    public final byte $id;

    public LabelSlot(byte b) {
        this.$id = b;
    }

    /**
     * The composer and a boxed Integer of change bits arrive as Object and are cast without
     * checks, so arguments of other types throw ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        byte id = this.$id;
        kotlin.Unit unit = vk4.a;
        // Each slot skips when nothing changed and the composer can skip, else emits its label or icon
        switch (id) {
            // Id 0 shows Erreur, and ids 2, 14 and 21 repeat exactly the same call, so all four
            // render identically.
            case 0:
                {
                    gd0 composer = (gd0) composerArg;
                    // Example: changed of 2 or 6 masks to 2 and may skip. Values 0, 1, 3 or 7 mask
                    // to something else and always draw.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The trailing 6, 0 and 131070 are the same for every plain i84.b label
                        // here, and only id 16 changes them.
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 1 pairs l06.d() with the caption Annuler, and ids 12 and 18 reuse l06.d() with
            // Retour.
            case 1:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The 48 and 12 after the composer are shared by every ho1.a call except
                        // id 22, which passes 4 as the last value.
                        ho1.a(l06.d(), "Annuler", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 2 duplicates id 0's Erreur label.
            case 2:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 3 shows the label Destination.
            case 3:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Destination", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Id 4 shows Budget followed by the euro sign in parentheses, written as a Unicode
            // escape.
            case 4:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Budget (\u20ac)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Id 5 is the only branch that uses b66.a(), and its caption is Retirer.
            case 5:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(b66.a(), "Retirer", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 6 shows Nom de l'invité, with the accented letter escaped.
            case 6:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Nom de l'invit\u00e9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 7 uses ox5.b() with Ajouter l'invité. Ids 13 and 20 use the same ox5.b() value
            // with other captions.
            case 7:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(ox5.b(), "Ajouter l'invit\u00e9", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 8 shows Notes.
            case 8:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 9 shows Dépenses, with the accented letter escaped.
            case 9:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("D\u00e9penses", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            // Id 10 shows Libellé (ex. Restaurant, Essence…), where the ellipsis is one escaped
            // character rather than three dots.
            case 10:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Libell\u00e9 (ex. Restaurant, Essence\u2026)", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 11 shows Montant en followed by the euro sign.
            case 11:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Montant en \u20ac", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Ids 12 and 18 make the same call, l06.d() with Retour, so they render alike.
            case 12:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 13 captions ox5.b() with Ajouter une dépense.
            case 13:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(ox5.b(), "Ajouter une d\u00e9pense", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 14 is a third copy of the Erreur label.
            case 14:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 15 shows Modifier.
            case 15:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Modifier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 16 is the only i84.b call that sets its third argument: it reads
            // composer.k(u80.a), casts the result to t80 and passes its field w.
            case 16:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The last value here is 131066, not 131070, and the two differ only in
                        // the bit worth 4.
                        i84.b("Supprimer", null, ((t80) composer.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Id 17 shows Vols.
            case 17:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Vols", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 18 repeats id 12 exactly.
            case 18:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 19 shows Heure.
            case 19:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Heure", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 20 captions ox5.b() with Nouveau vol.
            case 20:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(ox5.b(), "Nouveau vol", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Id 21 is the fourth copy of Erreur.
            case 21:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 22 is the one ho1.a call with a fourth argument: the w field of the t80 read from
            // composer.k(u80.a), the same value id 16 uses. Its last value drops from 12 to 4.
            case 22:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(l86.a(), "Supprimer", null, ((t80) composer.k(u80.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            // Id 23 shows the arrival airport label, with NCE as its sample code.
            case 23:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("A\u00e9roport d'arriv\u00e9e (ex: NCE)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 24 shows Compagnie.
            case 24:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Compagnie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 25 shows the flight-number label, with SN3721 as its sample.
            case 25:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Num\u00e9ro de vol (ex: SN3721)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 26 shows the departure airport label, with BRU as its sample.
            case 26:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("A\u00e9roport de d\u00e9part (ex: BRU)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Id 27 shows Terminal.
            case 27:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Terminal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Id 28 shows Porte.
            case 28:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Porte", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Every id outside 0 to 28, negative bytes included, lands here and shows the seat
            // label with 14A as its sample. A mistyped id therefore shows this label rather than
            // failing.
            default:
                {
                    gd0 composer = (gd0) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b("Si\u00e8ge (ex: 14A)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
