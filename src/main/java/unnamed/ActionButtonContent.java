/*
 * Supplies the body for one of thirty composable slots, picked by a byte. Each call casts its
 * three arguments and may skip. Otherwise it emits one fixed French label or, for kind 12, a
 * padded layout node. Kinds 0–28 each have a case, and every other byte value, negative ones
 * included, falls to the default, which emits "OK". Most kinds expect an oh3 scope, but kinds 12,
 * 13 and 23 expect androidx.compose.foundation.lazy.a, so a mismatched scope throws
 * ClassCastException. Every path returns vk4.a and only the final kind is kept, so one instance
 * can be invoked repeatedly.
 */
package unnamed;

public final class ActionButtonContent implements zb1 {
    /**
     * Selects the switch branch in f; it is set once in the constructor, so an instance always
     * produces the same slot.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; values outside 0–28 are not rejected and resolve to the default
     * branch of f.
     */
    public ActionButtonContent(byte b) {
        this.kind = b;
    }

    @Override // unnamed.zb1
    public final Object f(Object scope, Object composerRef, Object changedFlags) {
        // This is the only value f ever returns, whatever the kind.
        kotlin.Unit unit = vk4.a;
        switch (this.kind) {
            case 0:
                // Kind 0 emits "Enregistrer"; kind 27 emits the same label through an identical
                // branch.
                oh3 dialogScope = (oh3) scope;
                gd0 composer = (gd0) composerRef;
                int intValue = ((Integer) changedFlags).intValue();
                // getClass() makes a null scope throw NullPointerException before anything is
                // emitted; the scope is not read otherwise in this branch.
                dialogScope.getClass();
                // B() is consulted only when the flag test already holds, because &&
                // short-circuits, so flags such as 0 or 17 never reach it; when both pass, P() is
                // called and nothing else is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Apart from the label, the composer and the trailing ints, every argument is
                    // 0L, null, 0 or false; the ints 6, 0, 131070 recur in every plain label case.
                    i84.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            // Kind 1 is one of eleven kinds (1, 5, 7, 11, 15, 17, 19, 20, 22, 24, 28) that render
            // "Annuler" with identical arguments.
            case 1:
                oh3 dialogScope2 = (oh3) scope;
                gd0 composer2 = (gd0) composerRef;
                int intValue2 = ((Integer) changedFlags).intValue();
                dialogScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            // Kinds 2, 3, 6, 16 and 18 render "OK" exactly as the default branch does, so changing
            // which of these bytes is used changes nothing visible.
            case 2:
                oh3 dialogScope3 = (oh3) scope;
                gd0 composer3 = (gd0) composerRef;
                int intValue3 = ((Integer) changedFlags).intValue();
                dialogScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                oh3 dialogScope4 = (oh3) scope;
                gd0 composer4 = (gd0) composerRef;
                int intValue4 = ((Integer) changedFlags).intValue();
                dialogScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
            // Kind 4 is the only branch that emits "Activer".
            case 4:
                oh3 dialogScope5 = (oh3) scope;
                gd0 composer5 = (gd0) composerRef;
                int intValue5 = ((Integer) changedFlags).intValue();
                dialogScope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    i84.b("Activer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                oh3 dialogScope6 = (oh3) scope;
                gd0 composer6 = (gd0) composerRef;
                int intValue6 = ((Integer) changedFlags).intValue();
                dialogScope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                oh3 dialogScope7 = (oh3) scope;
                gd0 composer7 = (gd0) composerRef;
                int intValue7 = ((Integer) changedFlags).intValue();
                dialogScope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                oh3 dialogScope8 = (oh3) scope;
                gd0 composer8 = (gd0) composerRef;
                int intValue8 = ((Integer) changedFlags).intValue();
                dialogScope8.getClass();
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                }
            // Kind 8 emits "Réessayer", a label no other kind uses.
            case 8:
                oh3 dialogScope9 = (oh3) scope;
                gd0 composer9 = (gd0) composerRef;
                int intValue9 = ((Integer) changedFlags).intValue();
                dialogScope9.getClass();
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    i84.b("Réessayer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            // Kind 9 differs from the plain label cases in two places. Its third argument is field
            // w of the t80 returned by composer.k(u80.a). Its last int is 131066, which is 131070
            // with bit 2 (value 4) cleared.
            case 9:
                oh3 dialogScope10 = (oh3) scope;
                gd0 composer10 = (gd0) composerRef;
                int intValue10 = ((Integer) changedFlags).intValue();
                dialogScope10.getClass();
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    // The k(u80.a) lookup happens only on the rendering path and never when the
                    // branch skips.
                    i84.b("Abandonner", null, ((t80) composer10.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                    break;
                }
            // Kind 10 emits the two-word label "Envoyer maintenant".
            case 10:
                oh3 dialogScope11 = (oh3) scope;
                gd0 composer11 = (gd0) composerRef;
                int intValue11 = ((Integer) changedFlags).intValue();
                dialogScope11.getClass();
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    i84.b("Envoyer maintenant", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                oh3 dialogScope12 = (oh3) scope;
                gd0 composer12 = (gd0) composerRef;
                int intValue12 = ((Integer) changedFlags).intValue();
                dialogScope12.getClass();
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            // Kind 12 takes a lazy-list item scope and, instead of a label, emits one node whose
            // only child content is a t63.a call.
            case 12:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                gd0 composer13 = (gd0) composerRef;
                int intValue13 = ((Integer) changedFlags).intValue();
                itemScope.getClass();
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    // The modifier starts from ji2.a, is passed through layout.c.c with 1.0f, and
                    // that result is passed through layout.a.i with 20.0f.
                    mi2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(ji2.a, 1.0f), 20.0f);
                    jf2 measurePolicy = ms.d(m70.k, false);
                    // hash is read from composer field P before the node is started and is
                    // compared against K() further down.
                    int hash = composer13.P;
                    rx2 locals = composer13.m();
                    mi2 modifier2 = z66.c(composer13, modifier);
                    wc0.d.getClass();
                    mp1 emptyContext = vc0.b;
                    // a0() is paired with p(true) at the end of this branch, and the calls between
                    // them run in a fixed sequence with no early exit.
                    composer13.a0();
                    // Exactly one of two calls runs here: l(emptyContext) when composer.O is true,
                    // and i0() otherwise.
                    if (composer13.O) {
                        composer13.l(emptyContext);
                    } else {
                        composer13.i0();
                    }
                    // The measure policy and then the locals are written through li5.b, with vc0.e
                    // and vc0.d, before the hash check.
                    li5.b(composer13, vc0.e, measurePolicy);
                    li5.b(composer13, vc0.d, locals);
                    nc0 setBlock = vc0.f;
                    // MonthLabelFormatter.s runs when O is true, or when os1.a applied to K() and
                    // the boxed hash returns false; otherwise it is skipped.
                    if (composer13.O || !os1.a(composer13.K(), Integer.valueOf(hash))) {
                        MonthLabelFormatter.s(hash, composer13, hash, setBlock);
                    }
                    // The modifier resolved by z66.c is written last, after the hash step, through
                    // vc0.c.
                    li5.b(composer13, vc0.c, modifier2);
                    // t63.a receives null, zero values and the mask 31.
                    t63.a(null, 0L, 0.0f, 0L, 0, composer13, 0, 31);
                    composer13.p(true);
                    break;
                }
            // Kind 13 renders "Aucun rendez-vous à venir." in a lazy item scope. It uses color
            // field s of the t80 and text style field k of the lj4 read through composer.k(mj4.a).
            case 13:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scope;
                gd0 composer14 = (gd0) composerRef;
                int intValue14 = ((Integer) changedFlags).intValue();
                itemScope2.getClass();
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                    break;
                } else {
                    c94 textStyle = ((lj4) composer14.k(mj4.a)).k;
                    // The last int, 65530, is 131070 with bits 16 and 2 cleared; this case also
                    // supplies the third and fifteenth arguments, which plain cases leave at their
                    // defaults.
                    i84.b("Aucun rendez-vous à venir.", null, ((t80) composer14.k(u80.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer14, 6, 0, 65530);
                    break;
                }
            // Kind 14 is the only kind that emits "Ajouter un animal".
            case 14:
                oh3 dialogScope13 = (oh3) scope;
                gd0 composer15 = (gd0) composerRef;
                int intValue15 = ((Integer) changedFlags).intValue();
                dialogScope13.getClass();
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    i84.b("Ajouter un animal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                oh3 dialogScope14 = (oh3) scope;
                gd0 composer16 = (gd0) composerRef;
                int intValue16 = ((Integer) changedFlags).intValue();
                dialogScope14.getClass();
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                oh3 dialogScope15 = (oh3) scope;
                gd0 composer17 = (gd0) composerRef;
                int intValue17 = ((Integer) changedFlags).intValue();
                dialogScope15.getClass();
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                }
            case 17:
                oh3 dialogScope16 = (oh3) scope;
                gd0 composer18 = (gd0) composerRef;
                int intValue18 = ((Integer) changedFlags).intValue();
                dialogScope16.getClass();
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                oh3 dialogScope17 = (oh3) scope;
                gd0 composer19 = (gd0) composerRef;
                int intValue19 = ((Integer) changedFlags).intValue();
                dialogScope17.getClass();
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                oh3 dialogScope18 = (oh3) scope;
                gd0 composer20 = (gd0) composerRef;
                int intValue20 = ((Integer) changedFlags).intValue();
                dialogScope18.getClass();
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                }
            // Kinds 19 and 20 are adjacent and identical, and both render "Annuler".
            case 20:
                oh3 dialogScope19 = (oh3) scope;
                gd0 composer21 = (gd0) composerRef;
                int intValue21 = ((Integer) changedFlags).intValue();
                dialogScope19.getClass();
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                }
            // Kind 21 is the only branch that emits "Supprimer".
            case 21:
                oh3 dialogScope20 = (oh3) scope;
                gd0 composer22 = (gd0) composerRef;
                int intValue22 = ((Integer) changedFlags).intValue();
                dialogScope20.getClass();
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                    break;
                } else {
                    i84.b("Supprimer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                oh3 dialogScope21 = (oh3) scope;
                gd0 composer23 = (gd0) composerRef;
                int intValue23 = ((Integer) changedFlags).intValue();
                dialogScope21.getClass();
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                }
            // Kind 23 renders "Dépenses" in a lazy item scope, passing qa1.j as the fifth argument
            // and text style field i from the lj4 lookup.
            case 23:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) scope;
                gd0 composer24 = (gd0) composerRef;
                int intValue24 = ((Integer) changedFlags).intValue();
                itemScope3.getClass();
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                    break;
                } else {
                    c94 textStyle2 = ((lj4) composer24.k(mj4.a)).i;
                    // Its ints differ from every other case: 196614 is 196608 plus 6, and 65502 is
                    // 131070 with bits 16 and 5 cleared.
                    i84.b("Dépenses", null, 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer24, 196614, 0, 65502);
                    break;
                }
            case 24:
                oh3 dialogScope22 = (oh3) scope;
                gd0 composer25 = (gd0) composerRef;
                int intValue25 = ((Integer) changedFlags).intValue();
                dialogScope22.getClass();
                if ((intValue25 & 17) == 16 && composer25.B()) {
                    composer25.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
            // Kind 25 emits "Changer la photo" with default arguments. Kind 26, next, follows kind
            // 9's pattern instead, using color field w and the final int 131066.
            case 25:
                oh3 dialogScope23 = (oh3) scope;
                gd0 composer26 = (gd0) composerRef;
                int intValue26 = ((Integer) changedFlags).intValue();
                dialogScope23.getClass();
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                    break;
                } else {
                    i84.b("Changer la photo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
            case 26:
                oh3 dialogScope24 = (oh3) scope;
                gd0 composer27 = (gd0) composerRef;
                int intValue27 = ((Integer) changedFlags).intValue();
                dialogScope24.getClass();
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                    break;
                } else {
                    i84.b("Retirer la photo", null, ((t80) composer27.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131066);
                    break;
                }
            case 27:
                oh3 dialogScope25 = (oh3) scope;
                gd0 composer28 = (gd0) composerRef;
                int intValue28 = ((Integer) changedFlags).intValue();
                dialogScope25.getClass();
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                    break;
                } else {
                    i84.b("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                }
            case 28:
                oh3 dialogScope26 = (oh3) scope;
                gd0 composer29 = (gd0) composerRef;
                int intValue29 = ((Integer) changedFlags).intValue();
                dialogScope26.getClass();
                if ((intValue29 & 17) == 16 && composer29.B()) {
                    composer29.P();
                    break;
                } else {
                    i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                }
            // The default branch catches kind 29 and every byte not listed, including the negative
            // values of the byte range -128 to 127, and emits "OK".
            default:
                oh3 dialogScope27 = (oh3) scope;
                gd0 composer30 = (gd0) composerRef;
                int intValue30 = ((Integer) changedFlags).intValue();
                dialogScope27.getClass();
                if ((intValue30 & 17) == 16 && composer30.B()) {
                    composer30.P();
                    break;
                } else {
                    i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                }
        }
        // Every branch reaches this return through break, so the result never depends on the kind
        // or on whether rendering was skipped.
        return unit;
    }
}
