/*
 * Packs twenty-two separate two-argument callbacks into one yb1 implementation. The tag byte picks
 * the branch in h, and first and second hold the values captured for that branch. Most branches
 * treat arg1 as a gd0 composer and arg2 as Integer change flags, and either emit icons, text and
 * layouts or call a screen function. Tags 1, 7, 17 and 18 instead take form input, launch a
 * coroutine or filter recipes, and write a new value into a qk2 state. Every branch returns vk4.a,
 * and each tag must be paired with the types its branch casts to, or h throws ClassCastException.
 */
package unnamed;

import com.valdenex.novacasa.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ComposeLambda implements yb1 {

    /**
     * Selects the branch of h. Values 0 to 20 each have a case, and every other value runs the
     * default Trip branch.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * The int parameter is ignored, so this constructor and the three-argument one below differ
     * only in argument order.
     */
    public ComposeLambda(byte tag, int unused, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a tag-5 instance. The invoice lands in first and the state in second, which is
     * the order the photo-box branch casts them in.
     */
    public ComposeLambda(qk2 second, Invoice first) {
        this.tag = 5;
        this.second = second;
        this.first = first;
    }

    public ComposeLambda(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        ji2 companion = ji2.a;
        ia6 empty = zc0.a;
        kotlin.Unit unit = vk4.a;
        // Each case casts first and second to its own types, so a mismatched tag fails at the
        // first cast instead of drawing the wrong content.
        switch (tag) {
            case 0: {
                ViewMode viewMode = (ViewMode) first;
                oy3 selected = (qk2) second;
                gd0 composer = (gd0) arg1;
                // When the low two bits of arg2 equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is emitted. For example, flags 6 give 6 & 3 = 2
                // and take that path, while flags 4 give 0 and emit content.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (viewMode == (ViewMode) selected.getValue()) {
                    composer.W(2061063159);
                    ro1 check = g56.a;
                    // The check vector is built only while the static g56.a is null and is then
                    // stored there. Later calls in any instance reuse the same ro1 instead of
                    // rebuilding the path.
                    if (check == null) {
                        float size = 24;
                        qo1 imageVectorBuilder = new qo1(
                                "Filled.Check", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = tn4.a;
                        long black = p80.b;
                        ix3 solidColorBrush = new ix3(black);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new kw2(9.0F, 16.17F));
                        arrayList.add(new jw2(4.83F, 12.0F));
                        arrayList.add(new rw2(-1.42F, 1.41F));
                        arrayList.add(new jw2(9.0F, 19.0F));
                        arrayList.add(new jw2(21.0F, 7.0F));
                        arrayList.add(new rw2(-1.41F, -1.41F));
                        arrayList.add(gw2.c);
                        qo1.a(imageVectorBuilder, arrayList, 0, solidColorBrush);
                        check = imageVectorBuilder.b();
                        g56.a = check;
                    }
                    ho1.a(check, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                } else {
                    composer.W(2061066254);
                    ho1.a(viewMode.icon, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
                return unit;
            }
            // Throws NullPointerException on a null name before anything is launched. Otherwise it
            // hands a SubmitCoroutine carrying viewModel, name and value to n26.d with
            // tu5.a(viewModel), then sets dialogState to false.
            case 1: {
                ViewModelHolder viewModel = (ViewModelHolder) first;
                qk2 dialogState = (qk2) second;
                String name = (String) arg1;
                String value = (String) arg2;
                name.getClass();
                n26.d(tu5.a(viewModel), null, new SubmitCoroutine(viewModel, name, value, null, (byte) 9), 3);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            // This case and cases 3, 4, 8, 10, 11, 13, 14, 15, 19 and the default only null-check
            // arg2 and call one screen function with first, second and the composer. Each passes
            // g56.a(n) as the last argument.
            case 2: {
                HealthRepository repository = (HealthRepository) first;
                List list = (List) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                HealthScreens.AppointmentList(repository, list, composer, g56.a(1));
                return unit;
            }
            case 3: {
                HealthRepository repository = (HealthRepository) first;
                HealthDocument healthDocument = (HealthDocument) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                HealthScreens.PdfViewer(repository, healthDocument, composer, g56.a(1));
                return unit;
            }
            case 4: {
                String label = (String) first;
                String value = (String) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                // Passes 7 to g56.a where most of its sibling branches pass 1. Cases 14 and 19
                // pass 49.
                InvoiceComposables.LabeledRow(label, value, composer, g56.a(7));
                return unit;
            }
            case 5: {
                qk2 state = (qk2) second;
                Invoice invoice = (Invoice) first;
                gd0 composer = (gd0) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Modifier background = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.c(companion, 1.0F), 500.0F),
                            p80.b,
                            dh3.b(12.0F));
                    // A new FlagSetter over state is created and given to composer.f0 only when
                    // composer.K() returns the zc0.a sentinel. Otherwise the stored object is
                    // reused as the click handler, so recomposition does not allocate a new one.
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new FlagSetter(state, (byte) 13);
                        composer.f0(onClick);
                    }
                    mi2 clickable = androidx.compose.foundation.a.f(background, false, null, (ub1) onClick, 7);
                    // Inline box layout holding the invoice photo
                    jf2 measurePolicy = ms.d(m70.g, false);
                    int keyHash = composer.P;
                    rx2 localMap = composer.m();
                    mi2 modifier = z66.c(composer, clickable);
                    wc0.d.getClass();
                    mp1 factory = vc0.b;
                    composer.a0();
                    // When composer.O is true the node comes from factory through composer.l, and
                    // otherwise composer.i0() is called. The li5.b calls below run on both paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    li5.b(composer, vc0.e, measurePolicy);
                    li5.b(composer, vc0.d, localMap);
                    nc0 setKeyHash = vc0.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash by os1.a, which skips a redundant write.
                    if (composer.O || !os1.a(composer.K(), keyHash)) {
                        Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    li5.b(composer, vc0.c, modifier);
                    InvoiceComposables.InvoicePhoto(invoice.photoPath, androidx.compose.foundation.layout.c.c, zg0.b, null,
                            composer, 432, 8);
                    composer.p(true);
                }
                return unit;
            }
            // Reads the current AppearanceMode from state and passes it, with a LambdaCallback
            // over component and state, to StatusPanel.Content. The callback is rebuilt when
            // composer.h(component) returns true or nothing is stored yet.
            case 6: {
                AppComponent component = (AppComponent) first;
                oy3 state = (qk2) second;
                gd0 composer = (gd0) arg1;
                int changed = (Integer) arg2;
                int stable = MainActivity.stable;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AppearanceMode value = (AppearanceMode) state.getValue();
                    boolean componentChanged = composer.h(component);
                    Object callback = composer.K();
                    if (componentChanged || callback == empty) {
                        callback = new LambdaCallback(component, state, (byte) 6);
                        composer.f0(callback);
                    }
                    StatusPanel.Content(value, (wb1) callback, composer, 48);
                }
                return unit;
            }
            // Null-checks arg2 and category, then builds the label with Outlines.concat from the
            // selected meal type's label and the category. It keeps only the recipes from
            // MealClassifier.recipesIn(type) whose cuisine matches category, and stores both as
            // FilteredRecipes in state. For example, five recipes with two matching leave a
            // two-item list, and no match still stores a FilteredRecipes with an empty list.
            case 7: {
                MealSelection selection = (MealSelection) first;
                qk2 state = (qk2) second;
                String category = (String) arg1;
                ((Integer) arg2).getClass();
                category.getClass();
                MealType type = selection.results;
                String label = Outlines.concat(type.label, "", category);
                List recipes = MealClassifier.recipes;
                ArrayList steps = MealClassifier.recipesIn(type);
                ArrayList filtered = new ArrayList<>();
                // size is read once before the loop, so steps must not change while it is being
                // filtered.
                int size = steps.size();
                int index = 0;
                // Keep only the category's recipes of the selected cuisine
                while (index < size) {
                    Object step = steps.get(index);
                    index++;
                    if (os1.a(((Recipe) step).cuisine, category)) {
                        filtered.add(step);
                    }
                }
                state.setValue(new FilteredRecipes(label, filtered));
                return unit;
            }
            case 8: {
                Recipe recipe = (Recipe) first;
                yb1 content = (yb1) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                RecipeSection.Content(recipe, content, composer, g56.a(1));
                return unit;
            }
            case 9: {
                // Shows the fixed French heading "Modifier le repas" whenever mealEntry is
                // non-null, and the captured title otherwise.
                MealPlanEntry mealEntry = (MealPlanEntry) first;
                String title = (String) second;
                gd0 composer = (gd0) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i84.b(mealEntry != null ? "Modifier le repas" : title, null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                PushStatus statusInfo = (PushStatus) first;
                ub1 action = (ub1) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                ScreenComponents.StatusSection(statusInfo, action, composer, g56.a(1));
                return unit;
            }
            case 11: {
                Long value = (Long) first;
                mi2 modifier = (mi2) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                LongValueComposables.LongValue(value, modifier, composer, g56.a(1));
                return unit;
            }
            // An empty lines list shows a French hint that no title/date line was recognised on
            // the photo. A non-empty list hands a LambdaCallback over lines and format to un5.a.
            case 12: {
                SimpleDateFormat format = (SimpleDateFormat) first;
                oy3 lines = (qk2) second;
                gd0 composer = (gd0) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (((List) lines.getValue()).isEmpty()) {
                    composer.W(-357296408);
                    i84.b(
                            "Aucune ligne intitulé/date n'a été reconnue sur cette photo. Essaie avec un cadrage plus net et bien à plat.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((lj4) composer.k(mj4.a)).k, composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    composer.W(-357033280);
                    mi2 modifier = androidx.compose.foundation.layout.c.g(companion, 0.0F, 420.0F, 1);
                    boolean formatChanged = composer.h(format);
                    Object content = composer.K();
                    // The callback is rebuilt only when composer.h(format) returns true or nothing
                    // is stored yet. A change in the lines state alone does not replace it.
                    if (formatChanged || content == empty) {
                        content = new LambdaCallback(lines, format, (byte) 11);
                        composer.f0(content);
                    }
                    un5.a(modifier, null, null, null, null, null, false, (wb1) content, composer, 6, 254);
                    composer.p(false);
                }
                return unit;
            }
            case 13: {
                String text = (String) first;
                Measurer modifier = (Measurer) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                FoodIcons.CuisineChip(text, modifier, composer, g56.a(1));
                return unit;
            }
            case 14: {
                AppearanceMode uiState = (AppearanceMode) first;
                wb1 callback = (wb1) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                StatusPanel.Content(uiState, callback, composer, g56.a(49));
                return unit;
            }
            case 15: {
                ChipData chipData = (ChipData) first;
                mi2 modifier = (mi2) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                ChipComposables.DataChip(chipData, modifier, composer, g56.a(1));
                return unit;
            }
            // Emits two ActionRow entries, logout first and account deletion second. Both take the
            // w value of the t80 read through u80.a, and each row is wired to its own captured
            // ub1.
            case 16: {
                ub1 onLogout = (ub1) first;
                ub1 onDeleteAccount = (ub1) second;
                gd0 composer = (gd0) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ro1 logoutIcon = gw5.a();
                    px0 colorSchemeLocal = u80.a;
                    SettingsRows.ActionRow(
                            logoutIcon,
                            "Se déconnecter", null,
                            ((t80) composer.k(colorSchemeLocal)).w,
                            null,
                            onLogout,
                            composer,
                            48, 20);
                    SettingsRows.ActionRow(
                            j26.a(),
                            "Supprimer mon compte", null,
                            ((t80) composer.k(colorSchemeLocal)).w,
                            null,
                            onDeleteAccount,
                            composer,
                            48, 20);
                }
                return unit;
            }
            // Both text and date are null-checked before the ListsCoroutine is handed to n26.d
            // with tu5.a(viewModel). dialogState is then set to false.
            case 17: {
                ShoppingReminderScheduler viewModel = (ShoppingReminderScheduler) first;
                qk2 dialogState = (qk2) second;
                String text = (String) arg1;
                Date date = (Date) arg2;
                text.getClass();
                date.getClass();
                n26.d(tu5.a(viewModel), null, new ListsCoroutine(viewModel, text, date, null, (byte) 7), 3);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            // Only text is null-checked, so a null value still reaches ScheduleCoroutine.
            // dialogState is set to false after the hand-off to n26.d.
            case 18: {
                ShoppingStore store = (ShoppingStore) first;
                qk2 dialogState = (qk2) second;
                String text = (String) arg1;
                String value = (String) arg2;
                text.getClass();
                n26.d(tu5.a(store), null, new ScheduleCoroutine(store, text, value, null, (byte) 6), 3);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                ShoppingList item = (ShoppingList) first;
                ub1 action = (ub1) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                ShoppingListComposables.ItemDetailContent(item, action, composer, g56.a(49));
                return unit;
            }
            // The branch uses only colorScheme.o and the captured content. It passes them to x14.a
            // with p80.g unless the skip check holds.
            case 20: {
                t80 colorScheme = (t80) first;
                jb0 content = (jb0) second;
                gd0 composer = (gd0) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    x14.a(androidx.compose.foundation.layout.c.c, null, p80.g, colorScheme.o,
                            0.0F, content, composer, 390, 114);
                }
                return unit;
            }
            // Any tag outside 0 to 20 ends up here, so a wrong tag surfaces as a
            // ClassCastException on the Trip cast.
            default: {
                Trip trip = (Trip) first;
                Measurer modifier = (Measurer) second;
                gd0 composer = (gd0) arg1;
                ((Integer) arg2).getClass();
                TextStyles.StayDatesCard(trip, modifier, composer, g56.a(1));
                return unit;
            }
        }
    }
}
