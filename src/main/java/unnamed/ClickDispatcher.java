/*
 * Dispatches on a byte tag fixed at construction, where tags 0 to 28 pick a numbered branch and
 * every other value takes the default branch; each call of h runs the chosen branch. Each branch
 * casts its two arguments to gd0 and Integer and runs the same skip test. If the test passes it
 * calls composer.P() and emits nothing else; if not, it calls either ho1.a with a value and an
 * optional label or i84.b with a text. Every path returns the single Unit value held in vk4.a.
 * Only branch 7 keeps state across calls: it builds a value once and stores it in the static field
 * a86.a.
 */
package unnamed;

/**
 * Implements yb1 through h alone; because kind is final, one instance stays bound to one branch
 * for its whole lifetime, and a different branch needs a new instance.
 */
public final class ClickDispatcher
        implements yb1 {
    /**
     * Branch selector read on every call to h. Bytes 0 to 28 match a case. Any other byte, for
     * example -1 or 29, falls to the default branch, so an out-of-range tag never throws.
     */
    public final byte kind;

    public ClickDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * The result never depends on kind or on the arguments, because each branch returns vk4.a; the
     * visible effect is only what the branch passes to the composer. A first argument that is not
     * a gd0 or a second that is not an Integer throws ClassCastException. A null second argument
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object h(Object first, Object intArg) {
        byte fc = this.kind;
        // One shared return value for all branches, so callers cannot tell from the result which
        // branch ran or whether it skipped.
        kotlin.Unit u = vk4.a;
        // Branches are independent and each ends in its own return, so no case falls through into
        // the next one.
        switch (fc) {
            // Kind 0 passes the value from ox5.b() with the label "Augmenter". Kind 3 makes
            // exactly the same call, so tags 0 and 3 give the same output.
            case 0:
                {
                    // The first argument is cast before the skip test, so a wrong type fails even
                    // on calls that would otherwise skip.
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    // The skip test keeps only the low two bits of the integer. For example, i = 6
                    // gives 6 & 3 = 2, so the outcome then depends on composer.B(); i = 3 gives 3,
                    // so the branch emits whatever composer.B() would return. Because of the &&
                    // order, B() is only called when the bits equal 2.
                    if ((i & 3) == 2 && composer.B()) {
                        // On the skip path no label or value is passed for this call, and the
                        // method still returns vk4.a.
                        composer.P();
                    } else {
                        // The trailing 48 and 12, together with the null third argument and 0L
                        // fourth argument, are the same in every ho1.a call except kind 15. Only
                        // the first two arguments vary between these branches.
                        ho1.a(
                                ox5.b(),
                                "Augmenter",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    // Both the skip path and the emit path reach this return, so a caller gets the
                    // same result whichever one ran.
                    return u;
                }
            // Kind 1 differs from kind 0 only in its label, "Ajouter". It takes the same ox5.b()
            // value with different text.
            case 1:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                ox5.b(),
                                "Ajouter",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 2 is the only branch whose first argument comes from y56.b(). Its label
            // "Diminuer" is the opposite word to "Augmenter" in kinds 0 and 3.
            case 2:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                y56.b(),
                                "Diminuer",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 3 matches kind 0 in every argument. Changing the label in one of them leaves
            // the other as it was.
            case 3:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                ox5.b(),
                                "Augmenter",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 4 is the first branch that calls i84.b, here with the text "Ajouter un
            // article". Like every i84.b branch, it passes the text first and composer sixteenth,
            // followed by the fixed values 6, 0 and 131070.
            case 4:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the first argument differs between the i84.b branches; the other
                        // eighteen positions are identical in all of them. Any change to those
                        // positions has to be repeated in each such branch to keep them matching.
                        i84.b(
                                "Ajouter un article",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 5 passes ox5.b() with a null label. Kinds 0, 1, 3 and 14 pass the same first
            // argument together with a text.
            case 5:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                ox5.b(),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 6 sends "Ajouter une catégorie" through i84.b, with every other argument equal
            // to kind 4's.
            case 6:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Ajouter une catégorie",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 7 is the only branch that builds its first argument itself instead of calling a
            // static getter. It keeps the result in the static field a86.a, so every instance with
            // kind 7 shares one value.
            case 7:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ro1 vector = a86.a;
                        // The check and the store use the same static field. After the first
                        // successful build, later calls skip the builder block and go straight to
                        // ho1.a with the stored value.
                        if (vector == null) {
                            // build the icon once and cache it
                            qo1 builder = new qo1(
                                    "Filled.CreateNewFolder",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
                            int defaultFillType = tn4.a;
                            // The ix3 wraps p80.b and is handed to qo1.a together with the path
                            // data once all path calls are done.
                            ix3 brush =
                                    new ix3(
                                            p80.b);
                            // Each call below adds to this one f00 in sequence. The run from
                            // k(20.0F, 6.0F) to the first d() and the run from k(19.0F, 14.0F) to
                            // the second d() both build on the same object.
                            f00 path = new f00((byte) 2);
                            path.k(20.0F, 6.0F);
                            path.h(-8.0F);
                            path.j(-2.0F, -2.0F);
                            path.i(4.0F, 4.0F);
                            path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.i(2.0F, 18.0F);
                            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.i(22.0F, 8.0F);
                            path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            // The second run starts on the same f00, so the contents of both runs
                            // end up in the single path.a passed to qo1.a.
                            path.k(19.0F, 14.0F);
                            path.h(-3.0F);
                            path.p(3.0F);
                            path.h(-2.0F);
                            path.p(-3.0F);
                            path.h(-3.0F);
                            path.p(-2.0F);
                            path.h(3.0F);
                            path.i(14.0F, 9.0F);
                            path.h(2.0F);
                            path.p(3.0F);
                            path.h(3.0F);
                            path.p(2.0F);
                            path.d();
                            // Runs after the last path call and before builder.b(), so the built
                            // value is produced only once the complete path.a has been handed to
                            // the builder.
                            qo1.a(builder, path.a, 0, brush);
                            // The field is assigned only after b() returns. On this thread, a
                            // non-null a86.a therefore always holds a fully built value and never
                            // a partly built one.
                            vector = builder.b();
                            a86.a = vector;
                        }
                        // The label is null here, as it is in kinds 5, 9, 19 and 21, and the
                        // remaining arguments match the other ho1.a branches.
                        ho1.a(
                                vector,
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 8 passes the longest text of any branch, "Rechercher une catégorie ou un
            // article". Its other arguments are the same as kind 4's.
            case 8:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Rechercher une catégorie ou un article",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 9 is the only branch that uses m76.b(), and it passes no label with it.
            case 9:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                m76.b(),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // For example, new ClickDispatcher((byte) 10) arrives here and, unless it skips,
            // passes "Rupture de stock" to i84.b.
            case 10:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Rupture de stock",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 11 sends "Renommer". The integer argument only decides whether to skip; it
            // never changes the text.
            case 11:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Renommer",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 12 sends "Supprimer" with the same fixed i84.b arguments as the other text
            // branches.
            case 12:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Supprimer",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 13 passes l06.d() with the label "Retour". Kind 18 makes exactly the same call,
            // so tags 13 and 18 give the same output.
            case 13:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                l06.d(),
                                "Retour",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 14 takes the same ox5.b() value as kinds 0, 1, 3 and 5, labelled "Nouvel
            // article".
            case 14:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                ox5.b(),
                                "Nouvel article",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 15 is the only ho1.a branch that passes a fourth argument other than 0L, namely
            // ThemeColors.iconTint. It also uses 3120 and 4 where the other ho1.a branches use 48
            // and 12. It shares g96.a() with kind 19.
            case 15:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                g96.a(),
                                "Modifier",
                                null,
                                ThemeColors.iconTint,
                                composer,
                                3120,
                                4);
                    }
                    return u;
                }
            // Kind 16 sends "Factures" through i84.b.
            case 16:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Factures",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 17 sends "Modifier", the same word kind 15 uses as its label, but through i84.b
            // instead of ho1.a.
            case 17:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Modifier",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 18 repeats kind 13 argument for argument, so editing only one of them makes the
            // two diverge.
            case 18:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                l06.d(),
                                "Retour",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 19 uses the same g96.a() value as kind 15 but with a null label, a 0L fourth
            // argument and the usual 48 and 12.
            case 19:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                g96.a(),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 20 sends "Déplacer vers…", whose final ellipsis is a single character in the
            // string literal.
            case 20:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Déplacer vers…",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 21 is the only branch that uses h26.b(), and it passes a null label.
            case 21:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                h26.b(),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 22 sends "Foyer". The default branch sends the same text, so tag 22 and any
            // out-of-range tag give the same output.
            case 22:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Foyer",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 23 is the only branch that uses b66.a(), and its label is "Fermer".
            case 23:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                b66.a(),
                                "Fermer",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 24 is the only branch that uses t56.b(), and its label is "Actualiser".
            case 24:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ho1.a(
                                t56.b(),
                                "Actualiser",
                                null,
                                0L,
                                composer,
                                48,
                                12);
                    }
                    return u;
                }
            // Kind 25 sends "Nouvelle facture" with the shared fixed i84.b arguments.
            case 25:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Nouvelle facture",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 26 sends "Libellé", and nothing else in this branch depends on the integer
            // argument beyond the skip test.
            case 26:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Libellé",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 27 sends "Montant (€)". The currency sign is part of the literal, so it goes
            // out with the text.
            case 27:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Montant (€)",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Kind 28 only passes the text "Échéance (AAAA-MM-JJ, facultatif)". No date parsing or
            // format checking happens in this branch.
            case 28:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Échéance (AAAA-MM-JJ, facultatif)",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
            // Reached by every byte outside 0 to 28, for example (byte) 29 or (byte) -5. The
            // output is the same as kind 22's "Foyer" branch, so a bad tag shows that text and
            // does not raise an error.
            default:
                {
                    gd0 composer = (gd0) first;
                    int i = ((Integer) intArg).intValue();
                    if ((i & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i84.b(
                                "Foyer",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131070);
                    }
                    return u;
                }
        }
    }
}
