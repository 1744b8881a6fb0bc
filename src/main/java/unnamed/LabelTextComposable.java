/*
 * Draws one fixed piece of French interface text or icon for each instance. The byte given to the
 * constructor picks a branch in `h`. That branch casts `composer` to `gd0`, tests the `changed`
 * flag, and then either calls `composer1.P()` or draws content. Content is either a literal string
 * passed to `i84.b` or an icon passed to `ho1.a` with a description string. Every branch returns
 * `vk4.a`, so callers get the same value whatever was drawn. Indexes outside 0–28, including
 * negative bytes, reach the default branch.
 */
package unnamed;

// Merged composable content lambdas; the index selects which label text or icon is drawn.
public final class LabelTextComposable implements yb1 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * Several indexes draw identical content: 1 and 14, then 4, 18 and 28, and the "Erreur" text
     * at 3, 11 and 27.
     */
    public final byte index;

    public LabelTextComposable(byte index) {
        this.index = index;
    }

    /**
     * In every branch `composer` must be a `gd0` and `changed` must be an `Integer`, or the casts
     * throw `ClassCastException`. The low two bits of `changed` decide the path. For `changed` =
     * 6, 6 & 3 = 2, so if `composer1.B()` also returns true only `composer1.P()` runs and nothing
     * is drawn. For `changed` = 7, 7 & 3 = 3 and the drawing call runs without `B()` being asked.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        byte index = this.index;
        // Taken once so that every branch returns this same object.
        kotlin.Unit unit = vk4.a;
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (index) {
            case 0:
                {
                    gd0 composer1 = (gd0) composer;
                    // This guard is repeated unchanged in every branch. Because `&&`
                    // short-circuits, `B()` is evaluated only when the masked bits equal 2. Any
                    // other result, such as 0, 1 or 3, goes straight to the drawing call.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Unlike the icon branches that pass 0L, this call reads
                        // `composer1.k(u80.a)`, casts it to `t80` and passes its `s` field as the
                        // fourth argument together with 4 as the last one. Cases 1 and 14 use the
                        // same lookup.
                        ho1.a(qv5.f(), "Modifier le lieu", null, ((t80) composer1.k(u80.a)).s, composer1, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Same icon, text and arguments as case 14, so indexes 1 and 14 render
                        // identically.
                        ho1.a(g96.a(), "Modifier", null, ((t80) composer1.k(u80.a)).s, composer1, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // All text branches share this argument pattern: only the string differs,
                        // and 6, 0 and 131070 are passed unchanged each time. Editing one literal
                        // therefore affects only that index.
                        i84.b("Mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Cases 11 and 27 make the same call, so three indexes map to this
                        // "Erreur" text.
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Passes 0L and 12 where cases 0, 1 and 14 pass the `t80` field and 4.
                        // Cases 18 and 28 repeat this exact call with the `l06.d()` icon.
                        ho1.a(l06.d(), "Retour", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Mot de passe actuel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Case 23 draws the same string with the same arguments.
                        i84.b("Nouveau mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Case 24 draws the shorter "Confirmer" through the same call pattern.
                        i84.b("Confirmer le nouveau", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Mot de passe modifié", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // A whole sentence is passed exactly like a short label; nothing in this
                        // branch limits or splits the string.
                        i84.b("Votre mot de passe a été changé. Vos autres appareils ont été déconnectés.", null, 0L,
                                0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Tâches", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 12:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Cases 12 and 13 pair the `ym5.a()` and `an5.a()` icons with opposite
                        // descriptions. Swapping the indexes at a call site swaps which icon and
                        // text appear.
                        ho1.a(ym5.a(), "Semaine précédente", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        ho1.a(an5.a(), "Semaine suivante", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Identical to case 1, including the `t80` lookup.
                        ho1.a(g96.a(), "Modifier", null, ((t80) composer1.k(u80.a)).s, composer1, 48, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Ex. Passer l'aspirateur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Assignée à", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Personne", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 18:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        ho1.a(l06.d(), "Retour", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Uses the `ox5.b()` icon with a description string and the same trailing
                        // 48 and 12 as the other plain icon calls.
                        ho1.a(ox5.b(), "Nouvelle tâche", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Rechercher une tâche", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // The only call that passes null as the description string, so this icon
                        // has no text attached.
                        ho1.a(m76.b(), null, null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Mot de passe oublié", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Nouveau mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Confirmer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Mot de passe réinitialisé", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Same call pattern as case 9; only the literal differs.
                        i84.b("Votre mot de passe a été changé. Connectez-vous avec votre nouveau mot de passe.", null,
                                0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 28:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        // Third copy of the `l06.d()` "Retour" call, identical to cases 4 and 18.
                        ho1.a(l06.d(), "Retour", null, 0L, composer1, 48, 12);
                    }
                    return unit;
                }
            // Taken by every index without its own case, so 29, 127 or -1 all draw "E-mail".
            // Adding a new case takes only that one value away from this branch.
            default:
                {
                    gd0 composer1 = (gd0) composer;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.P();
                    } else {
                        i84.b("E-mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
