/*
 * Runs one of many small composable bodies, chosen by the byte id fixed at construction. h
 * receives a composer and an integer flag, and each of cases 0 to 28 and the default either calls
 * ho1.a with an icon from a holder class and a French label, or calls i84.b with a French text
 * string. Every branch applies the same guard on the flag and the composer and returns the
 * kotlin.Unit held in vk4.a. Only case 4 keeps state: a vector built once and stored in the static
 * AddCircleIcons.cached for all later calls.
 */
package unnamed;

public final class ComposeLambda4
        implements yb1 {
    /**
     * Picks the branch in h and never changes after construction, so one instance always draws the
     * same element; values outside 0 to 28, including negative bytes, fall to the default branch.
     */
    public final byte id;

    public ComposeLambda4(byte id) {
        this.id = id;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // composerObj must be a gd0 and changedObj a boxed Integer, or the casts throw
        // ClassCastException; a null changedObj throws NullPointerException on unboxing.
        byte fid = this.id;
        gd0 composer = (gd0) composerObj;
        int i = (Integer) changedObj;
        kotlin.Unit unit = vk4.a;
        // Each case tests only the low two bits of the flag: for i = 6, 6 & 3 = 2, so composer.P()
        // runs when composer.B() is true; for i = 7, 7 & 3 = 3, so B() is not called and the
        // element is emitted.
        switch (fid) {
            case 0: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    // Cases 0, 10, 20, 26 and the default make this same call with IconsBack.get()
                    // and "Retour", so changing that label means editing all five places.
                    ho1.a(IconsBack.get(), "Retour", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 1: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    // Cases 1 and 2 pass the same trailing arguments as the back icon and differ
                    // only in the icon holder and its label.
                    ho1.a(ChevronLeftIcons.get(), "Semaine précédente", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 2: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(ChevronRightIcons.get(), "Semaine suivante", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 3: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every i84.b call here passes the same run of zero, null and false arguments
                    // and the ints 6, 0 and 131070, with only the first string differing; "Erreur"
                    // appears in cases 3, 12, 24 and 27.
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 4: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the icon once and cache it
                    ro1 imageVector = AddCircleIcons.cached;
                    // The vector is built only while the cache is null, so the first call pays the
                    // cost and every later call reuses the stored object.
                    if (imageVector == null) {
                        qo1 builder = new qo1("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ix3 fill = new ix3(p80.b);
                        // MonthLabelFormatter.startPath supplies the f00 that the following calls
                        // extend; its list path.a is later handed to qo1.a together with the ix3
                        // fill that wraps p80.b.
                        f00 path = MonthLabelFormatter.startPath(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(17.0f, 13.0f);
                        path.h(-4.0f);
                        path.p(4.0f);
                        path.h(-2.0f);
                        path.p(-4.0f);
                        path.i(7.0f, 13.0f);
                        path.p(-2.0f);
                        path.h(4.0f);
                        path.i(11.0f, 7.0f);
                        path.h(2.0f);
                        path.p(4.0f);
                        path.h(4.0f);
                        path.p(2.0f);
                        path.d();
                        // The path is attached to the builder before builder.b() produces the
                        // vector that is then cached.
                        qo1.a(builder, path.a, 0, fill);
                        imageVector = builder.b();
                        AddCircleIcons.cached = imageVector;
                    }
                    // Unlike the plain icon cases, this one passes the tint IconTints.addMeal and
                    // the ints 3120 and 4 in place of 0L, 48 and 12.
                    ho1.a(imageVector, "Ajouter un repas", null, IconTints.addMeal, composer, 3120, 4);
                }

                return unit;
            }
            case 5: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    // Cases 5 to 9, 11, 13 to 15, 18, 19, 22, 25 and 28 follow this same text
                    // pattern, each with its own string.
                    i84.b("Qui s'en occupe ? (optionnel)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 6: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Personne en particulier", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 7: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Ex. Restes, Restaurant…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 8: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Rechercher une recette", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 9: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Foyer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 10: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(IconsBack.get(), "Retour", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 11: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Retirer ce membre ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 12: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 13: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Promouvoir admin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 14: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Retirer du foyer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 15: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Pense-bêtes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 16: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    // Uses the same EditIcons.get() object as case 21, but with its own label, the
                    // IconTints.edit tint and the ints 3120 and 4.
                    ho1.a(EditIcons.get(), "Modifier", null, IconTints.edit, composer, 3120, 4);
                }

                return unit;
            }
            case 17: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    // The tint here is not fixed: it is the destructive field of the Color2 that
                    // composer.k(u80.a) returns on each run, and the cast throws if k returns
                    // another type.
                    ho1.a(DeleteIcons.get(), "Supprimer", null, ((Color2) composer.k(u80.a)).destructive, composer, 48, 4);
                }

                return unit;
            }
            case 18: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 19: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Écris ta note…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 20: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(IconsBack.get(), "Retour", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 21: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(EditIcons.get(), "Nouveau pense-bête", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 22: {
                if ((i & 3) == 2
                        &&
                        composer.B()) {
                    composer.P();
                } else {
                    i84.b("Rechercher une note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 23: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    // Passes null instead of a label, the only icon case that does so.
                    ho1.a(SearchIcons.get(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 24: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 25: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b("Notifications", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 26: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(IconsBack.get(), "Retour", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 27: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            case 28: {
                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b("Modifications hors ligne", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return unit;
            }
            // Reached for every id not listed above, and repeats the back icon call of case 0.
            default: {
                if ((i & 3) ==2&& composer.B()) {
                    composer.P();
                } else {
                    ho1.a(IconsBack.get(), "Retour", null, 0L, composer, 48, 12);
                }

                return unit;
            }
        }
    }
}
