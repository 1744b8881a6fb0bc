/*
 * Maps a byte chosen at construction to one of thirty fixed pieces of content: French text passed
 * to i84.b, or a vector plus a text passed to ho1.a, each sent to the composer that arrives as the
 * first argument of h. The constructor stores the index once and h switches on it on every call,
 * so one instance always produces the same case. Each branch first tests the low two bits of the
 * second argument together with the composer's B() result, and calls P() instead of the content
 * call when both hold. Case 9 builds its vector on first use and keeps it in the static field
 * f26.a, the only field outside this class that the code writes.
 */
package unnamed;

/**
 * Composable content lambdas for labels and icons; {@link #index} selects which one is drawn.
 */
public final class LabelComposable implements yb1 {
    /**
     * Selects the branch in h. Values 0 through 28 each have their own case, and every other byte
     * value, including negatives and 29 to 127, falls to the default branch showing "Nouvelle
     * entrée". Being final, it cannot change after construction.
     */
    public final byte index;

    /**
     * No range check happens here, so an out-of-range index is accepted and only appears later as
     * the default branch in h.
     */
    public LabelComposable(byte index) {
        this.index = index;
    }

    /**
     * Every case expects obj to be a gd0 and obj2 a non-null Integer. Another type throws
     * ClassCastException at the cast, and a null obj2 throws NullPointerException when it is
     * unboxed. Whatever branch runs, the return value is the kotlin.Unit read from vk4.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte index = this.index;
        // Read once before the switch so that all thirty branches return the same object.
        kotlin.Unit unit = vk4.a;
        // In every case: skip when the composer reports nothing changed, otherwise emit the content.
        switch (index) {
            case 0:
                gd0 composer = (gd0) obj;
                // Worked example: obj2 = 6 gives 6 & 3 = 2, so if B() also returns true the
                // content call is skipped and P() runs. obj2 = 7 gives 3 and obj2 = 4 gives 0, so
                // the content is produced without B() being consulted, because && stops at a false
                // left side. The same test is repeated verbatim in every branch below.
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer.B())) {
                    // Among the plain text cases only the string differs. The composer is the
                    // sixteenth argument and is followed by 6, 0 and 131070, the same trailing
                    // ints that each of these cases passes.
                    i84.b("Référence de réservation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs only when both parts of the test hold; no content call is made on this
                    // pass.
                    composer.P();
                }
                return unit;
            case 1:
                gd0 composer2 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer2.B())) {
                    i84.b("Montant en €", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                gd0 composer3 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer3.B())) {
                    i84.b("Bagages (ex: 1 soute 23kg + cabine)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                gd0 composer4 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer4.B())) {
                    i84.b("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                gd0 composer5 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer5.B())) {
                    i84.b("Invités", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                gd0 composer6 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer6.B())) {
                    i84.b("Inviter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                gd0 composer7 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer7.B())) {
                    i84.b("Prénom / nom affiché", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                gd0 composer8 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer8.B())) {
                    i84.b("Adresse e-mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                gd0 composer9 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer9.B())) {
                    // This body appears identically in cases 8, 16 and 26: the vector from l06.d()
                    // with the text "Retour". Case 28 uses the same vector with "Fermer".
                    ho1.a(l06.d(), "Retour", null, 0L, composer9, 48, 12);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                gd0 composer10 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer10.B())) {
                    // Build the Filled.PersonAddAlt icon once and cache it.
                    ro1 imageVector = f26.a;
                    // f26.a is static, so a vector built by any instance is reused by every later
                    // call with index 9. The path below is built only while the field is still
                    // null.
                    if (imageVector == null) {
                        // The name string and numbers given here go only to this builder; the
                        // finished vector comes from builder.b() after the path has been added.
                        qo1 builder = new qo1("Filled.PersonAddAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = tn4.a;
                        ix3 solidColor = new ix3(p80.b);
                        // The path is a chain of calls on the f00 returned by ag.d(13.0f, 8.0f).
                        // Its data reaches the builder only through path.a at the qo1.a call, so
                        // every path call must come before that point.
                        f00 path = ag.d(13.0f, 8.0f);
                        path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(5.0f, 5.79f, 5.0f, 8.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.l(13.0f, 10.21f, 13.0f, 8.0f);
                        // path.d() is called five times. Each call is followed either by a path.k
                        // call or, for the last one, by the hand-off to qo1.a. The groups begin at
                        // (13, 8), (11, 8), (1, 18), (3, 18) and (20, 15).
                        path.d();
                        path.k(11.0f, 8.0f);
                        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(7.0f, 9.1f, 7.0f, 8.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.l(11.0f, 6.9f, 11.0f, 8.0f);
                        path.d();
                        path.k(1.0f, 18.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.l(1.0f, 15.34f, 1.0f, 18.0f);
                        path.d();
                        path.k(3.0f, 18.0f);
                        path.f(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                        path.f(2.69f, 0.0f, 5.78f, 1.28f, 6.0f, 2.0f);
                        path.g(3.0f);
                        path.d();
                        path.k(20.0f, 15.0f);
                        path.p(-3.0f);
                        path.h(3.0f);
                        path.p(-2.0f);
                        path.h(-3.0f);
                        path.o(7.0f);
                        path.h(-2.0f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(2.0f);
                        path.h(3.0f);
                        path.p(3.0f);
                        path.g(20.0f);
                        path.d();
                        // qo1.a receives the builder, the accumulated path.a, 0 and the solidColor
                        // made from p80.b.
                        qo1.a(builder, path.a, 0, solidColor);
                        imageVector = builder.b();
                        // The field is assigned only after builder.b() returns, so an exception
                        // anywhere in the build leaves it null and the next call with index 9
                        // starts over.
                        f26.a = imageVector;
                    }
                    // Uses "Inviter", the same text that case 5 shows on its own.
                    ho1.a(imageVector, "Inviter", null, 0L, composer10, 48, 12);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                gd0 composer11 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer11.B())) {
                    // Cases 10, 20 and 22 all show "Erreur" with identical arguments.
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                gd0 composer12 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer12.B())) {
                    i84.b("Lieux & itinéraire", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                gd0 composer13 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer13.B())) {
                    // Cases 12 and 23 differ from the other text cases in two places. The third
                    // argument is field w of the t80 read from the composer with u80.a, and the
                    // last int is 131066 instead of 131070.
                    i84.b("Supprimer", null, ((t80) composer13.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                gd0 composer14 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer14.B())) {
                    i84.b("Nom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                gd0 composer15 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer15.B())) {
                    i84.b("Adresse (optionnel)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                gd0 composer16 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer16.B())) {
                    i84.b("Infos, réservation, horaires…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                gd0 composer17 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer17.B())) {
                    // Same body as case 8.
                    ho1.a(l06.d(), "Retour", null, 0L, composer17, 48, 12);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                gd0 composer18 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer18.B())) {
                    // ox5.b() supplies the vector here, in case 27 and in the default branch, each
                    // time with a different text.
                    ho1.a(ox5.b(), "Nouveau lieu", null, 0L, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                gd0 composer19 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer19.B())) {
                    i84.b("Par type", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                gd0 composer20 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer20.B())) {
                    i84.b("Par jour", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                gd0 composer21 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer21.B())) {
                    // Same body as case 10.
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                gd0 composer22 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer22.B())) {
                    i84.b("Vacances", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                gd0 composer23 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer23.B())) {
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                gd0 composer24 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer24.B())) {
                    // Same body as case 12, including the t80 lookup and the 131066 trailing
                    // value.
                    i84.b("Supprimer", null, ((t80) composer24.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                gd0 composer25 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer25.B())) {
                    // The title and message of this pair are separate strings in cases 24 and 25,
                    // so showing both needs two instances with different indexes.
                    i84.b("Supprimer le séjour ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                gd0 composer26 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer26.B())) {
                    i84.b("Cette action est définitive.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
            case 26:
                gd0 composer27 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer27.B())) {
                    // Third copy of the l06.d() / "Retour" body.
                    ho1.a(l06.d(), "Retour", null, 0L, composer27, 48, 12);
                } else {
                    composer27.P();
                }
                return unit;
            case 27:
                gd0 composer28 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer28.B())) {
                    // Matches case 17 except for the text.
                    ho1.a(ox5.b(), "Nouveau séjour", null, 0L, composer28, 48, 12);
                } else {
                    composer28.P();
                }
                return unit;
            case 28:
                gd0 composer29 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer29.B())) {
                    // Same vector as the "Retour" cases, but with "Fermer" as the text.
                    ho1.a(l06.d(), "Fermer", null, 0L, composer29, 48, 12);
                } else {
                    composer29.P();
                }
                return unit;
            // Reached for index 29 and for every value outside 0 to 28, so an unexpected index
            // shows "Nouvelle entrée" rather than failing.
            default:
                gd0 composer30 = (gd0) obj;
                if (!((((Integer) obj2).intValue() & 3) == 2 && composer30.B())) {
                    // Shares the ox5.b() vector with cases 17 and 27.
                    ho1.a(ox5.b(), "Nouvelle entrée", null, 0L, composer30, 48, 12);
                } else {
                    composer30.P();
                }
                return unit;
        }
    }
}
