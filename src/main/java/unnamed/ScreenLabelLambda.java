/*
 * A two-argument function whose kind byte, fixed at construction, picks one of thirty branches.
 * Kind 0 folds coroutine context elements into a comma-separated string. Every other kind takes a
 * Composer and an Integer and returns Unit. Each emits either one fixed French label through
 * TextComponents.BasicText or an icon from helpers such as BackIcons passed to ButtonKt.a. It does
 * so unless the integer's low two bits equal 2 and B() returns true, in which case it calls P()
 * instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ScreenLabelLambda implements Function2 {
    public final byte kind;

    public ScreenLabelLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Kind 0 is the only branch that takes a String and a CoroutineContext.Element and
            // returns a String rather than Unit, the shape a fold over a coroutine context uses.
            case 0: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // An empty accumulator yields the element's own text; otherwise ", " joins them,
                // so folding A then B from an empty start gives "A, B".
                return acc.length() == 0 ? element.toString()
                        : new StringBuilder(acc).append(", ").append(element).toString();
            }
            // Kind 1 shows "Sorties" (Outings). It and every later branch repeat the same guard,
            // so a change to the guard has to be made in each of them.
            case 1: {
                Composer composer = (Composer) first;
                // Guard example: 6 & 3 is 2, so with B() true the branch only calls P(); 3 & 3 is
                // 3, so the label is emitted whatever B() returns.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Sorties", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 passes the back arrow with "Retour" (Back) as the second argument; kind 19 is
            // identical, so keep the two in step if they are meant to match.
            case 2: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(BackIcons.arrowBack(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 shows the heading for editing an outing ("Modifier la sortie").
            case 3: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Modifier la sortie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 shows "Titre" (Title); kind 11 makes exactly the same call.
            case 4: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Titre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 shows "Heure" (Time); kind 12 makes exactly the same call.
            case 5: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Heure", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 labels a place field whose text says an empty value means the user's own
            // position; this branch only displays that rule and does nothing to apply it.
            case 6: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Pr\u00e8s d'un lieu (vide = ma position)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 labels a free-text search field, with the example queries in parentheses
            // forming part of the displayed string.
            case 7: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Recherche libre (ex. bowling, escape game)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 passes the search icon with "Rechercher" (Search) as the second argument, the
            // slot that kinds 24 and 26 leave null.
            case 8: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(SearchIcons.search(), "Rechercher", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 shows the single word "Info".
            case 9: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Info", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Planifier \u00e0 deux", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 duplicates kind 4 call for call, yet is separate code, so either can be
            // changed without affecting the other.
            case 11: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Titre", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 duplicates kind 5 call for call.
            case 12: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Heure", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 shows "Connexion" (Sign in).
            case 13: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Connexion", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 shows "Inscription" (Sign up).
            case 14: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Inscription", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Pr\u00e9nom", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 16 labels an e-mail field.
            case 16: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("E-mail", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 17 labels a password field; only the label text is emitted here.
            case 17: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 shows "Budget", which reads the same in French and English.
            case 18: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Budget", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 repeats kind 2's back arrow and "Retour" text exactly.
            case 19: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(BackIcons.arrowBack(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Montant en \u20ac", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 labels a category field ("Catégorie").
            case 21: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Cat\u00e9gorie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 labels the field for a category's name.
            case 22: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Nom de la cat\u00e9gorie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 passes the lock icon with "Options de verrouillage" (Lock options).
            case 23: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(LockIcons.lock(), "Options de verrouillage", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 passes the same lock icon as kind 23 but null as the second argument, the
            // only difference between the two calls.
            case 24: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(LockIcons.lock(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 25 shows "Retirer mon verrou" (Remove my lock).
            case 25: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Retirer mon verrou", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 26 passes the close icon with null as the second argument.
            case 26: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(CloseIcons.close(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 passes the add icon with "Ajouter" (Add).
            case 27: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(AddIcons.add(), "Ajouter", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 passes the right chevron with "Mois suivant" (Next month).
            case 28: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    ButtonKt.a(ChevronRightIcons.chevronRight(), "Mois suivant", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed, including all negative bytes and 29 through 127, lands here
            // and shows "Ajouter un revenu" (Add an income).
            default: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.B()) {
                    TextComponents.BasicText("Ajouter un revenu", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
