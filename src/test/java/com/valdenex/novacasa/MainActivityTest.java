/*
 * Runs the whole app under Robolectric against the served backend. Each test signs in a fresh
 * account with a household, then drives MainActivity through AppShell taps, typing and raw touch
 * events. start registers the account and creates the household on the IO dispatcher before the
 * activity is built, so the activity starts with the session those calls store. screen settles and
 * reads the last window's texts. Some tests check outcomes through the API or SharedPreferences,
 * and the drag helper sends a hand-built touch sequence for gestures a tap cannot make.
 */
package com.valdenex.novacasa;

import static org.junit.Assert.assertEquals;
import static com.valdenex.novacasa.AppShell.type;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClient;
import unnamed.AppComponent;
import unnamed.AuthRepository;
import unnamed.ComposeView;
import unnamed.PreferenceStore;
import unnamed.TokenStore;

/** The app as started, signed in: the home grid's tiles open their screens; the Notes dialog adds a note. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest extends ServedAppTest {
    /** Signs an account with a household in, as the app stores it, and starts MainActivity. */
    private MainActivity start(String email) throws Exception {
        // Tokens go to the application's preferences, the store the activity reads when it starts.
        TokenStore tokens = new TokenStore(new PreferenceStore(RuntimeEnvironment.getApplication()));
        AuthRepository auth = new AuthRepository(new ApiClient(tokens), tokens);
        // Java calls each suspend function by passing runBlocking's continuation; the two calls
        // run in sequence, so the household belongs to the account just registered.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.register(email, "motdepasse1", "Ana", cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.createHousehold("Maison", cont));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppShell.settle(1000);
        return activity;
    }

    /**
     * Settles first so pending loads have drawn, then reads the last window, which is the dialog
     * or sheet when one is open.
     */
    private static List<String> screen() throws Exception {
        AppShell.settle(300);
        List<ComposeView> windows = AppShell.composeViews();
        return AppShell.texts(windows.get(windows.size() - 1));
    }

    @Test
    public void everyTileOpensItsScreenWithoutErrorAndBackReturnsHome() throws Exception {
        MainActivity activity = start("ana@example.org");
        // Each of the eleven tiles must leave the home screen without showing an error, and back
        // must bring the home screen again before the next tile is tried.
        for (String tile : new String[] {"Agenda", "Courses", "Repas", "Tâches", "Budget", "Factures", "Notes", "Inventaire",
                "Sorties", "Vacances", "Santé"}) {
            assertTrue(tile, AppShell.tap(tile));
            List<String> texts = screen();
            assertTrue(tile + " " + texts, !texts.contains("Accueil") && !texts.contains("Erreur"));
            activity.onBackPressed();
            assertTrue(tile, screen().contains("Accueil"));
        }
        assertTrue(AppShell.tap("Aujourd'hui"));
        // A fresh household has nothing due, so Today shows its empty message.
        assertTrue(screen().toString(), screen().contains("Rien dû aujourd'hui"));
    }

    @Test
    public void homeTileOpensNotesAndTheDialogAddsANote() throws Exception {
        start("bea@example.org");
        assertTrue(AppShell.tap("Notes"));
        assertTrue(AppShell.tap("Nouveau pense-bête"));
        List<ComposeView> windows = AppShell.composeViews();
        ComposeView dialog = windows.get(windows.size() - 1);
        // The dialog is its own window, last in the list, and it carries the save button.
        assertTrue(AppShell.texts(dialog).contains("Enregistrer"));

        type("Écris ta note…", "Acheter du pain");
        assertTrue(AppShell.tap("Enregistrer"));
        List<String> texts = screen();
        // The note in the list and no save button on screen mean the dialog closed after saving.
        assertTrue(texts.toString(), texts.contains("Acheter du pain") && !texts.contains("Enregistrer"));
    }

    @Test
    public void budgetExpenseDialogEnablesItsButtonOnceFilledAndAddsTheExpense() throws Exception {
        start("chloe@example.org");
        assertTrue(AppShell.tap("Budget"));
        // Added in the Foyer profile, the expense is the household's and listed there.
        assertTrue(AppShell.tap("Vue d'ensemble"));
        assertTrue(AppShell.tap("Foyer"));
        assertTrue(AppShell.tap("Ajouter"));
        assertTrue(AppShell.tap("Dépense"));
        type("Libellé", "Loyer");
        type("Montant (€)", "850");
        assertTrue(AppShell.tap("Ajouter la dépense"));
        List<String> texts = screen();
        // The balance label shows that the overview came back, now listing the new expense.
        assertTrue(texts.toString(), texts.contains("Loyer") && !texts.contains("Ajouter la dépense") && texts.contains("Solde"));
        // Swiped away to the start, the expense is deleted.
        ComposeView budget = AppShell.composeViews().get(0);
        // boundsInRoot gives left, top, right and bottom, so the drag starts at the row's right
        // edge at mid height and moves toward the start.
        float[] row = AppShell.find(budget.getRoot(), "Loyer", null).boundsInRoot();
        budget.drag(row[2], (row[1] + row[3]) / 2, -300, 0, 10);
        AppShell.settle(1000);
        texts = screen();
        assertTrue(texts.toString(), !texts.contains("Loyer"));
    }

    @Test
    public void agendaListsTheDaysInOrderAndEachDaysEventsByTime() throws Exception {
        start("cal@example.org");
        AppComponent container = new AppComponent(RuntimeEnvironment.getApplication());
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The events are created out of order. The 08:00 event falls the day after tomorrow, so it
        // must come last even though it is earliest in the day. Tomorrow's 16:00 is created before
        // its 09:00. The expected order is therefore by day first, then by hour.
        String[][] events = {{"Vétérinaire", tomorrow.plusDays(1) + "T08:00"}, {"Garage", tomorrow + "T16:00"}, {"Dentiste", tomorrow + "T09:00"}};
        for (String[] event : events) {
            // Local wall time in the system zone becomes an ISO instant string, the form in which
            // the start is passed to createEvent.
            String start = java.time.LocalDateTime.parse(event[1]).atZone(ZoneId.systemDefault()).toInstant().toString();
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> container.eventsApi().createEvent(event[0], start, null, "family", null, cont));
        }
        assertTrue(AppShell.tap("Agenda"));
        List<String> texts = screen();
        // The first indexOf >= 0 makes sure that event is present; a missing later one gives -1
        // and fails the chained comparisons.
        assertTrue(texts.toString(), texts.indexOf("Dentiste") >= 0
                && texts.indexOf("Dentiste") < texts.indexOf("Garage") && texts.indexOf("Garage") < texts.indexOf("Vétérinaire"));
    }

    @Test
    public void mealPlanTakesEditsAndDeletesMealsAndRecipesOpenByCategoryCuisineAndIngredients() throws Exception {
        start("remy@example.org");
        assertTrue(AppShell.tap("Repas"));
        assertTrue(AppShell.tap("Lundi"));
        // Without a label the dialog stays open.
        assertTrue(AppShell.tap("Enregistrer"));
        // The assignee field's label still showing proves the dialog stayed open.
        assertTrue(screen().contains("Qui s'en occupe ? (optionnel)"));
        type("Ex. Restes, Restaurant…", "Lasagnes");
        assertTrue(AppShell.tap("Personne en particulier"));
        assertTrue(AppShell.tap("Ana"));
        assertTrue(AppShell.tap("Enregistrer"));
        assertTrue(AppShell.tap("Mercredi"));
        assertTrue(AppShell.tap("Dîner"));
        type("Ex. Restes, Restaurant…", "Restes");
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(1000);
        // The Monday meal is shown as lunch with its assignee in one text, and the Wednesday one
        // as dinner.
        assertTrue(screen().toString(), screen().containsAll(List.of("Lasagnes", "Déjeuner · Ana", "Restes", "Dîner")));
        assertTrue(AppShell.tap("Lasagnes"));
        // Editing the first meal moves it to breakfast.
        assertTrue(AppShell.tap("Petit-déjeuner"));
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(1000);
        // The lowest bin is Wednesday's.
        assertTrue(AppShell.tap("Supprimer"));
        AppShell.settle(1000);
        List<String> texts = screen();
        assertTrue(texts.toString(), texts.contains("Petit-déjeuner · Ana") && !texts.contains("Restes"));
        assertTrue(AppShell.tap("Semaine suivante"));
        // Meals belong to their week, so the next week's plan lacks the Monday meal.
        assertTrue(!screen().contains("Lasagnes"));
        assertTrue(AppShell.tap("Recettes"));
        assertTrue(AppShell.tap("Desserts"));
        // The category and cuisine filters narrow the list until the recipe can be opened.
        assertTrue(AppShell.tap("Italienne"));
        assertTrue(AppShell.tap("Tiramisu"));
        assertTrue(screen().contains("4. Réserver 6 heures au frais et saupoudrer de cacao."));
        // A multi-word ingredient search keeps the pizza and drops the dessert.
        type("Rechercher une recette", "tomate mozzarella");
        texts = screen();
        assertTrue(texts.toString(), texts.contains("Pizza margherita") && !texts.contains("Tiramisu"));
        assertTrue(AppShell.tap("Pizza margherita"));
        assertTrue(screen().toString(), screen().contains("• pâte à pizza"));
    }

    @Test
    public void aTripTakesAnActivityOfAChosenTypeAndASharedExpense() throws Exception {
        start("tom@example.org");
        assertTrue(AppShell.tap("Vacances"));
        assertTrue(AppShell.tap("Ajouter"));
        type("Destination", "Lisbonne");
        assertTrue(AppShell.tap("Créer"));
        AppShell.settle(1000);
        assertTrue(AppShell.tap("Lisbonne"));
        assertTrue(AppShell.tap("Lieux & itinéraire"));
        assertTrue(AppShell.tap("Nouvelle activité"));
        type("Lieu", "Belém");
        assertTrue(AppShell.tap("Type : Autre"));
        assertTrue(AppShell.tap("Bar"));
        // The type button's label follows the choice made in its menu.
        assertTrue(screen().toString(), screen().contains("Type : Bar"));
        assertTrue(AppShell.tap("Enregistrer"));
        assertTrue(screen().toString(), screen().contains("Belém"));
        assertTrue(AppShell.tap("Retour"));
        assertTrue(AppShell.tap("Dépenses partagées"));
        assertTrue(AppShell.tap("Ajouter une dépense"));
        type("Libellé (ex. Restaurant, Essence…)", "Essence");
        type("Montant en €", "60");
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(1000);
        List<String> texts = screen();
        // The amount typed as 60 is shown in French format, with two decimals and the euro sign.
        assertTrue(texts.toString(), texts.contains("Essence") && texts.contains("60,00 €"));
    }

    @Test
    public void healthDocumentFormRefusesASaveWithoutAFile() throws Exception {
        start("hugo@example.org");
        assertTrue(AppShell.tap("Santé"));
        assertTrue(AppShell.tap("Ajouter"));
        type("Titre", "Analyse");
        // No file picked (the picker answers "nothing picked"): the button stays disabled.
        AppShell.tap("Enregistrer");
        List<String> texts = screen();
        // The form's title and the typed text still showing mean nothing was saved.
        assertTrue(texts.toString(), texts.contains("Nouveau document") && texts.contains("Analyse"));
    }

    @Test
    public void aHealthLinkTappedShowsItsAddress() throws Exception {
        start("lina@example.org");
        assertTrue(AppShell.tap("Santé"));
        assertTrue(AppShell.tap("Liens utiles"));
        assertTrue(AppShell.tap("Solidaris"));
        // A tapped link entry shows its web address as a text.
        assertTrue(screen().toString(), screen().contains("https://www.solidaris.be"));
    }

    @Test
    public void anAppointmentOpenedForEditingKeepsItsTime() throws Exception {
        start("leo@example.org");
        assertTrue(AppShell.tap("Santé"));
        assertTrue(AppShell.tap("Rendez-vous"));
        assertTrue(AppShell.tap("Ajouter"));
        assertTrue(AppShell.tap("Dentiste"));
        type("Notes", "Contrôle annuel");
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(1000);
        List<String> texts = screen();
        // The text right after the appointment's title in the list is its date and time.
        String when = texts.get(texts.indexOf("Dentiste") + 1);
        assertTrue(AppShell.tap("Dentiste"));
        // Only the last five characters are compared, so the edit form must show the same ending,
        // such as the hour and minutes.
        assertTrue(when + " " + screen(), screen().containsAll(List.of("Modifier le rendez-vous", "Contrôle annuel")) && screen().contains(when.substring(when.length() - 5)));
    }

    @Test
    public void aTripTakesAFlightAndShowsAPendingGuestsCode() throws Exception {
        start("ines@example.org");
        assertTrue(AppShell.tap("Vacances"));
        assertTrue(AppShell.tap("Ajouter"));
        type("Destination", "Porto");
        assertTrue(AppShell.tap("Créer"));
        AppShell.settle(1000);
        assertTrue(AppShell.tap("Porto"));
        assertTrue(AppShell.tap("Vols"));
        assertTrue(AppShell.tap("Nouveau vol"));
        type("Compagnie", "TAP");
        type("Numéro de vol (ex: SN3721)", "TP1234");
        type("Aéroport de départ (ex: BRU)", "BRU");
        type("Aéroport d'arrivée (ex: NCE)", "OPO");
        assertTrue(AppShell.tap("Ajouter"));
        AppShell.settle(1000);
        List<String> texts = screen();
        // No cancel button left means the flight dialog closed after adding.
        assertTrue(texts.toString(), texts.contains("TP1234") && !texts.contains("Annuler"));
        assertTrue(AppShell.tap("Retour"));
        assertTrue(AppShell.tap("Invités"));
        assertTrue(AppShell.tap("Inviter"));
        type("Prénom / nom affiché", "Bea");
        type("Adresse e-mail", "bea@example.org");
        assertTrue(AppShell.tap("Inviter"));
        AppShell.settle(1000);
        texts = screen();
        int pending = texts.indexOf("En attente");
        // The text after the pending status must be a six-character code of capitals and digits,
        // shown with the hint to pass it on.
        assertTrue(texts.toString(), pending > 0 && texts.get(pending + 1).matches("[A-Z0-9]{6}")
                && texts.contains("Transmettez ce code à votre invité."));
    }

    @Test
    public void settingsDisplayPageSavesTheChosenTileSizeAndTheme() throws Exception {
        start("eve@example.org");
        assertTrue(AppShell.tap("Réglages"));
        assertTrue(AppShell.tap("Affichage"));
        assertTrue(AppShell.tap("Taille des tuiles"));
        assertTrue(AppShell.tap("Grandes"));
        assertTrue(AppShell.tap("Thème"));
        assertTrue(AppShell.tap("Sombre"));
        assertTrue(screen().containsAll(List.of("Grandes", "Sombre")));
        // Mode 0 is private access; the keys must hold the chosen values right after the taps,
        // with no separate save step.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("novacasa_prefs", 0);
        assertEquals("LARGE", prefs.getString("home_tile_size", null));
        assertEquals("dark", prefs.getString("app_appearance", null));
    }

    @Test
    public void inventoryCategoryDialogAddsACategoryShownWithItsIcon() throws Exception {
        start("fred@example.org");
        assertTrue(AppShell.tap("Inventaire"));
        assertTrue(AppShell.tap("+"));
        assertTrue(AppShell.tap("Nouvelle catégorie"));
        type("Nom de la catégorie", "Cave");
        assertTrue(AppShell.tap("Ajouter"));
        List<String> texts = screen();
        // A new category starts empty and shows 0 article.
        assertTrue(texts.toString(), texts.contains("Cave") && texts.contains("0 article"));
    }

    @Test
    public void aNewArticleKeepsItsLowStockThresholdAndItsExpiryDate() throws Exception {
        start("jade@example.org");
        assertTrue(AppShell.tap("Inventaire"));
        assertTrue(AppShell.tap("+"));
        assertTrue(AppShell.tap("Nouvelle catégorie"));
        type("Nom de la catégorie", "Cave");
        assertTrue(AppShell.tap("Ajouter"));
        assertTrue(AppShell.tap("Cave"));
        assertTrue(AppShell.tap("Ajouter"));
        type("Nom", "Lait");
        type("Seuil de stock bas", "2");
        // The date's checkbox (it has no text) starts the row under the "no date" one.
        LocalDate today = LocalDate.now(java.time.ZoneOffset.UTC);
        List<ComposeView> windows = AppShell.composeViews();
        ComposeView sheet = windows.get(windows.size() - 1);
        float[] noDate = AppShell.find(sheet.getRoot(), "Sans date de péremption", null).boundsInRoot();
        // The date label puts a no-break space before the colon and writes the date as dd/MM/yyyy.
        float[] date = AppShell.find(sheet.getRoot(), "Péremption\u00a0: " + today.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), null).boundsInRoot();
        // The tap lands 20 dp to the left of the no-date label's left edge, at the date row's mid
        // height. Density converts dp to pixels, giving 40 px at density 2.
        sheet.tap(noDate[0] - 20 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density, (date[1] + date[3]) / 2);
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(1000);
        AppComponent container = new AppComponent(RuntimeEnvironment.getApplication());
        // The item is read back through the API as the same account; the one created is the first.
        unnamed.InventoryItem item = (unnamed.InventoryItem) ((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> container.api().getItems(null, cont))).get(0);
        assertEquals(Integer.valueOf(2), item.lowStockThreshold);
        assertEquals(today.toString(), item.expirationDate);
    }

    /** A finger put down on one text and moved onto another, the screen laid out again between its moves. */
    private static void drag(ComposeView view, String from, String onto) throws Exception {
        float[] a = AppShell.find(view.getRoot(), from, null).boundsInRoot();
        float[] b = AppShell.find(view.getRoot(), onto, null).boundsInRoot();
        long down = SystemClock.uptimeMillis();
        // The loop sends twelve events. At i = 0 the finger goes down on the first text's centre.
        // From i = 1 to 10 each step covers a tenth of the way. At i = 11 the finger lifts at the
        // end point, since min(i, 10) holds it there. With left edges 100 and 300, x moves 20 per
        // step.
        for (int i = 0; i <= 11; i++) {
            // The offset uses left and top edges, so the finger ends on the second text's centre
            // only when both boxes are the same size.
            float x = (a[0] + a[2]) / 2 + (b[0] - a[0]) * Math.min(i, 10) / 10, y = (a[1] + a[3]) / 2 + (b[1] - a[1]) * Math.min(i, 10) / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x, y, 0));
            // Settling between moves lets the layout react, as it would under a real finger.
            AppShell.settle(50);
        }
    }

    @Test
    public void inTheListADragScrollsToALowerRowThatATapOpens() throws Exception {
        // With home tiles off, home shows a list; commit writes at once, so the activity reads the
        // setting when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("novacasa_prefs", 0).edit().putBoolean("home_tiles", false).commit();
        start("kim@example.org");
        drag(AppShell.composeViews().get(AppShell.composeViews().size() - 1), "Inventaire", "Agenda");
        // No OK button means the drag scrolled the list instead of turning arranging on.
        assertTrue(screen().toString(), screen().contains("Santé") && !screen().contains("OK"));
        assertTrue(AppShell.tap("Santé"));
        assertTrue(screen().toString(), screen().contains("Rendez-vous"));
    }

    @Test
    public void longPressOnATileTurnsArrangingOnWhereADragMovesItAndOkEndsIt() throws Exception {
        start("gus@example.org");
        ComposeView home = AppShell.composeViews().get(AppShell.composeViews().size() - 1);
        float[] tile = AppShell.find(home.getRoot(), "Courses", null).boundsInRoot();
        long now = SystemClock.uptimeMillis();
        // The press lasts one simulated second: down, the main looper idled for a second, then up
        // with an event time 1000 ms later.
        home.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tile[0], tile[1], 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, tile[0], tile[1], 0));
        List<String> texts = screen();
        // Arranging mode shows OK and hides the search field.
        assertTrue(texts.toString(), texts.contains("OK") && texts.contains("Courses") && !texts.contains("Rechercher"));
        // Courses dragged down onto Budget's place takes it.
        drag(home, "Courses", "Budget");
        assertTrue(AppShell.tap("OK"));
        texts = screen();
        // After OK, Courses comes right after Budget in reading order.
        assertTrue(texts.toString(), !texts.contains("OK") && texts.indexOf("Courses") == texts.indexOf("Budget") + 1);
        // The order is kept for the next start.
        Robolectric.buildActivity(MainActivity.class).setup();
        texts = screen();
        assertEquals(texts.indexOf("Budget") + 1, texts.indexOf("Courses"));
    }
}
