/*
 * Compose screens for a budget app: a today view with delayed, animated budget and trip cards, and
 * a month screen driven by MonthViewModel with add, edit, PIN, error and info dialogs. It also
 * draws swipeable entry rows, a yearly bar chart, a category pie with a legend, and income,
 * expense and balance tiles. The composables share one shape: they fold argument checks into a
 * dirty mask and skip the body when the mask shows nothing new and the composer allows it. They
 * keep local state in slots read in the same order on every pass, and end by handing the restart
 * scope an object built from the same arguments. Money arrives as integer cents and is shown as
 * euros in the French locale.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public abstract class BudgetScreens {

    /**
     * Eleven content holders built once in the static block below. Each pairs a fixed integer key
     * with a label content object made with a byte tag, and none holds per-call state.
     */
    public static final ContentReceiverScope lambda1;
    public static final ContentReceiverScope lambda2;
    public static final ContentReceiverScope lambda3;
    public static final ContentReceiverScope lambda4;
    public static final ContentReceiverScope lambda5;
    public static final ContentReceiverScope lambda6;
    public static final ContentReceiverScope lambda7;
    public static final ContentReceiverScope lambda8;
    public static final ContentReceiverScope lambda9;
    public static final ContentReceiverScope lambda10;
    public static final ContentReceiverScope lambda11;

    static {
        lambda1 = new ContentReceiverScope(-361907171, false, new LabelTextComposable((byte) 2));
        lambda2 = new ContentReceiverScope(174768188, false, new LabelTextComposable((byte) 4));
        lambda3 = new ContentReceiverScope(2138046718, false, new LabelTextComposable((byte) 5));
        lambda4 = new ContentReceiverScope(1052388001, false, new ActionLabelContent((byte) 8));
        lambda5 = new ContentReceiverScope(-339354571, false, new LabelTextComposable((byte) 6));
        lambda6 = new ContentReceiverScope(587400182, false, new LabelTextComposable((byte) 7));
        lambda7 = new ContentReceiverScope(-1438586800, false, new ActionLabelContent((byte) 9));
        lambda8 = new ContentReceiverScope(-614704297, false, new LabelTextComposable((byte) 8));
        lambda9 = new ContentReceiverScope(-421773096, false, new LabelTextComposable((byte) 9));
        lambda10 = new ContentReceiverScope(2146458422, false, new ActionLabelContent((byte) 7));
        lambda11 = new ContentReceiverScope(-1277772785, false, new LabelTextComposable((byte) 3));
    }

    /**
     * Shows one card that only becomes visible through a Boolean flag that starts false. A
     * remembered DelayedRevealEffect receives delayMs and that flag, and the flag's current value
     * is passed to the animation call whose content gets icon, value, title, message and colors.
     * The effect is stored only when its slot is empty, so a later delayMs is never handed to a
     * new effect.
     */
    public static final void renderBudgetCard(String title, String message, String value, ro1 icon, List colors, int delayMs, gd0 composer, int changed) {
        composer.Y(-1402617117);
        int dirty;
        // Bits 1 to 3 of changed form title's slot. When the caller left its two low bits at 0,
        // composer.f(title) picks 4 or 2 here; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Message, value and icon fill the next three-bit slots with 32/16, 256/128 and 2048/1024
        // the same way. Message is only checked when the caller left 0x30 clear, and colors only
        // when it left 0x6000 clear. The mask 0x12493 keeps bit 0 plus the lowest bit of each
        // slot; equality with 0x12492 needs bit 0 clear and the low values 2, 16, 128, 1024, 8192
        // and 65536, the last of which only the caller can supply.
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty)
                | (composer.f(value) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x6000) == 0 ? dirtyWithArgs | (composer.h(colors) ? 16384 : 8192) : dirtyWithArgs) & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            Object visibleState = composer.K();
            EmptyValue empty = Defaults3.instance;
            if (visibleState == empty) {
                visibleState = StateFactory.a(Boolean.FALSE, Clock.z);
                // The flag is stored once when its slot still holds the EmptyValue marker. On the
                // first pass the animation call therefore receives false.
                composer.f0(visibleState);
            }
            qk2 isVisible = (qk2) visibleState;
            Object revealEffect = composer.K();
            if (revealEffect == empty) {
                revealEffect = new DelayedRevealEffect(delayMs, isVisible, null);
                composer.f0(revealEffect);
            }
            LocalKey.c(composer, (yb1) revealEffect, vk4.a);
            boolean booleanValue = (Boolean) isVisible.getValue();
            // The enter spec and the slide timing are separate objects built from the same 300
            // arguments. The slide also takes a remembered OffsetLambda tagged 26;
            // renderBudgetItem uses tag 27.
            m11 enterTransition = i11.b(SpringSpecs.c(300, 0, null, 6), 2);
            TweenTiming slideTiming = SpringSpecs.c(300, 0, null, 6);
            Object offsetLambda = composer.K();
            if (offsetLambda == empty) {
                offsetLambda = new OffsetLambda((byte) 26);
                composer.f0(offsetLambda);
            }
            androidx.compose.animation.a.b(booleanValue, null, enterTransition.a(i11.e(slideTiming, (wb1) offsetLambda)), null, null,
                    ComposableLambdas.d(1311576507, new ScreenContentLambda2(icon, value, title, message, colors), composer), composer, 196992, 26);
        }
        // The stored BudgetCardRecompose keeps the caller's changed bits rather than the dirty
        // mask, so a rerun repeats every argument check.
        ScopeUpdate restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BudgetCardRecompose(title, message, value, icon, colors, delayMs, changed);
        }
    }

    /**
     * Same staged reveal as renderBudgetCard, but for one list item. The reveal effect is built
     * from the item's index instead of a delay, and only the content lambda receives item.
     */
    public static final void renderBudgetItem(ItemContent item, int index, gd0 composer, int changed) {
        composer.Y(2140811946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index gets 32 or 16 from composer.d unless the caller set 0x30. The skip test masks 0x13
        // (bits 0, 1 and 4) and wants 18 = 2 + 16, meaning both slots carry their low value and
        // bit 0 is clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object visibleState = composer.K();
            EmptyValue empty = Defaults3.instance;
            if (visibleState == empty) {
                visibleState = StateFactory.a(Boolean.FALSE, Clock.z);
                composer.f0(visibleState);
            }
            qk2 isVisible = (qk2) visibleState;
            // (dirty & 0x70) == 32 isolates index's slot holding its high value. For example,
            // dirty 0x2A gives 0x20 = 32, so a new IndexedRevealEffect replaces the stored one and
            // the reveal restarts from the new index.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object revealEffect = composer.K();
            if (indexChanged != 0 || revealEffect == empty) {
                revealEffect = new IndexedRevealEffect(index, isVisible, null);
                composer.f0(revealEffect);
            }
            LocalKey.c(composer, (yb1) revealEffect, vk4.a);
            boolean booleanValue = (Boolean) isVisible.getValue();
            m11 enterTransition = i11.b(SpringSpecs.c(300, 0, null, 6), 2);
            TweenTiming slideTiming = SpringSpecs.c(300, 0, null, 6);
            Object offsetLambda = composer.K();
            if (offsetLambda == empty) {
                offsetLambda = new OffsetLambda((byte) 27);
                composer.f0(offsetLambda);
            }
            androidx.compose.animation.a.b(booleanValue, null, enterTransition.a(i11.e(slideTiming, (wb1) offsetLambda)), null, null,
                    ComposableLambdas.d(-652238638, new IconDispatchLambda(item, (byte) 11), composer), composer, 196992, 26);
        }
        ScopeUpdate restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BudgetItemRecompose(item, index, changed);
        }
    }

    /**
     * Today screen. It creates a TodaySnapshotRepository from the API client, context and a
     * coroutine scope, runs a SummaryLoadEffect over it, and lays out a full-size column. The
     * column holds a heading, then either a centred progress indicator while the snapshot is null
     * or a two-column grid followed by the budget card and an optional trip card.
     */
    public static final void renderTodaySummary(mi2 modifier, gd0 composer, int changed) {
        ArrangementLambdas alignment = ArrangementLambdas.q;
        composer.Y(383557327);
        // The only argument is modifier: its slot at 2 with bit 0 clear lets the body be skipped.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Context and provider are fetched on every pass, but the repository below is only
            // created while its slot holds the EmptyValue marker. Later values never reach it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ApiClientProvider provider = ApiClientProvider.obtain(composer);
            Object scopeHolder = composer.K();
            EmptyValue empty = Defaults3.instance;
            ph0 coroutineScope = ((ud0) (scopeHolder == empty ? CollectionUtils.g(LocalKey.g(composer), composer) : scopeHolder)).f;
            Object loaderHolder = composer.K();
            if (loaderHolder == empty) {
                loaderHolder = new TodaySnapshotRepository((AppComponent) provider, context, coroutineScope);
                composer.f0(loaderHolder);
            }
            TodaySnapshotRepository loader = (TodaySnapshotRepository) loaderHolder;
            boolean loaderChanged = composer.h(loader);
            Object loadEffect = composer.K();
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new SummaryLoadEffect(loader, null, (byte) 0);
                composer.f0(loadEffect);
            }
            LocalKey.c(composer, (yb1) loadEffect, vk4.a);
            // A null BudgetSummary selects the loading branch; any non-null snapshot selects the
            // grid and cards.
            BudgetSummary summary = (BudgetSummary) loader.getSnapshot().getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            mi2 columnModifier = modifier.j(fillMaxSize);
            SpacedArrangement noSpacing = new SpacedArrangement(0.0F, true, alignment);
            HorizontalAlign start = Clock.s;
            h90 columnPolicy = ColumnLayouts.a(noSpacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            ProvidedValues localMap = composer.m();
            mi2 materialized = ModifierMaterializer.c(composer, columnModifier);
            DefaultStoreSource factory = ComposeNodeFunctions.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.e;
            li5.b(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocalMap = ComposeNodeFunctions.d;
            li5.b(composer, setLocalMap, localMap);
            SetBlock setCompositeKeyHash = ComposeNodeFunctions.f;
            if (composer.O || !os1.a(composer.K(), compositeKeyHash)) {
                MonthLabelFormatter.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.c;
            li5.b(composer, setModifier, materialized);
            composer.W(1749424483);
            c94 headlineStyle = ((lj4) composer.k(mj4.a)).e;
            qa1 fontWeight = qa1.k;
            Modifier2 modifierCompanion = Modifier2.a;
            // The heading is emitted before the null check, so it shows in both the loading and
            // the loaded layouts.
            i84.b("Aujourd'hui", androidx.compose.foundation.layout.a.i(modifierCompanion, 20.0F), 0L, 0L, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 196662, 0, 65500);
            // Each branch opens its own group with a distinct key (1749543677 or 1749881949),
            // keeping the loading and loaded subtrees apart when the snapshot arrives.
            if (summary == null) {
                // Still loading: centered progress indicator
                composer.W(1749543677);
                jf2 boxPolicy = BoxLayouts.d(Clock.k, false);
                int boxKeyHash = composer.P;
                ProvidedValues boxLocalMap = composer.m();
                mi2 boxModifier = ModifierMaterializer.c(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                li5.b(composer, setMeasurePolicy, boxPolicy);
                li5.b(composer, setLocalMap, boxLocalMap);
                if (composer.O || !os1.a(composer.K(), boxKeyHash)) {
                    MonthLabelFormatter.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                li5.b(composer, setModifier, boxModifier);
                LoadingIndicators.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                Hashing.q(composer, true, false, false);
            } else {
                BudgetCategory category = summary.category;
                composer.W(1749881949);
                composer.p(false);
                // The grid call receives two fixed columns, 12 spacing in both directions, a
                // weight of 1 and content from a MultiActionHandler over summary. That handler is
                // rebuilt whenever the summary check is true or the slot is empty.
                FixedColumns columns = new FixedColumns(2);
                ContentPadding gridPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 24.0F, 2);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, alignment);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, alignment);
                LayoutWeightElement gridWeight = new LayoutWeightElement(1.0F, false);
                boolean summaryChanged = composer.f(summary);
                Object gridContent = composer.K();
                if (summaryChanged || gridContent == empty) {
                    gridContent = new MultiActionHandler(summary, (byte) 13);
                    composer.f0(gridContent);
                }
                wn5.a(columns, gridWeight, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, (wb1) gridContent, composer, 1772544, 404);
                mi2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
                h90 cardsPolicy = ColumnLayouts.a(new SpacedArrangement(12.0F, true, alignment), start, composer, 6);
                int cardsKeyHash = composer.P;
                ProvidedValues cardsLocalMap = composer.m();
                mi2 cardsModifier = ModifierMaterializer.c(composer, paddedModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                li5.b(composer, setMeasurePolicy, cardsPolicy);
                li5.b(composer, setLocalMap, cardsLocalMap);
                if (composer.O || !os1.a(composer.K(), cardsKeyHash)) {
                    MonthLabelFormatter.s(cardsKeyHash, composer, cardsKeyHash, setCompositeKeyHash);
                }
                li5.b(composer, setModifier, cardsModifier);
                String categoryLabel = category.label;
                // Cents become euros by dividing by 100.0 and formatting with the French locale
                // and EUR currency; 123456 shows roughly as "1 234,56 €".
                int amountCents = summary.budgetCents;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                currencyInstance.setCurrency(Currency.getInstance("EUR"));
                String formattedAmount = currencyInstance.format(amountCents / 100.0);
                ro1 budgetIcon = BudgetCardIcon.b();
                // The category's ordinal picks the card's two colours. Ordinals 0, 1 and 2 each
                // have their own pair, and any other value goes to UnreachableBranch.a() and
                // returns.
                int ordinal = category.ordinal();
                List colors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UnreachableBranch.a();
                            return;
                        }
                        colors = CollectionSizer.h(new ColorValue[]{
                                new ColorValue(ColorUtils.c(4282227056L)),
                                new ColorValue(ColorUtils.c(4281648985L))});
                    } else {
                        colors = CollectionSizer.h(new ColorValue[]{
                                new ColorValue(ColorUtils.c(4294939904L)),
                                new ColorValue(ColorUtils.c(4294953984L))});
                    }
                } else {
                    colors = CollectionSizer.h(new ColorValue[]{
                            new ColorValue(ColorUtils.c(4294916912L)),
                            new ColorValue(ColorUtils.c(4294929239L))});
                }
                // 196614 is 0x30006, whose 0x6 bits make renderBudgetCard take title's slot as
                // given and skip checking it. The trip card below passes 221232 = 0x36030, which
                // instead presets message (0x30) and colors (0x6000), so its variable title is
                // checked.
                renderBudgetCard("Budget", categoryLabel, formattedAmount, budgetIcon, colors, 275, composer, 196614);
                // The trip card appears only when tripName is set. A missing daysUntilTrip counts
                // as 0 in the countdown text built with the "J-" prefix.
                if (summary.tripName != null) {
                    composer.W(-1138376073);
                    String tripTitle = summary.tripName;
                    Integer daysLeft = summary.daysUntilTrip;
                    String countdown = MonthLabelFormatter.h(daysLeft != null ? daysLeft.intValue() : 0, "J-");
                    ro1 departureIcon = DepartureCardIcon.a();
                    long accentColor = BrandColors.a;
                    List departureColors = CollectionSizer.h(new ColorValue[]{
                            new ColorValue(accentColor),
                            new ColorValue(ColorUtils.c(4284139770L))});
                    renderBudgetCard(tripTitle, "avant le départ", countdown, departureIcon, departureColors, 330, composer, 221232);
                    composer.p(false);
                } else {
                    composer.W(-1137960921);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // Stores a ScreenRecomposeLambda with the same modifier and caller bits so the whole
        // screen can be run again.
        ScopeUpdate restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeLambda(modifier, changed, (byte) 4);
        }
    }

    /**
     * Returns a Handler on looper. From API 28 it delegates to AsyncHandlers.b; before that it
     * reflects on the hidden Handler(Looper, Callback, boolean) constructor with async set to
     * true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.b(looper);
        }
        try {
            // Hidden async constructor on older releases
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            return constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException invocationTargetException) {
            Throwable th = invocationTargetException.getCause();
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            throw new RuntimeException(th);
        }
        // Reached only after a reflective access failure has been logged. This plain constructor
        // creates a synchronous Handler on the same looper.
        return new Handler(looper);
    }

    /**
     * Twelve colours built once at class load. The category legend indexes it by position modulo
     * its size, so colours repeat from the thirteenth category on.
     */
    public static final List<ColorValue> palette;

    static
    {
        int marker = AppColors.marker;
        ColorValue[] colors = new ColorValue[12];
        long primary = AppColors.primary;
        colors[0] = new ColorValue (primary);
        long secondary = AppColors.secondary;
        colors[1] = new ColorValue (secondary);
        long orange = ColorUtils.color (4294939904L);
        colors[2] = new ColorValue (orange);
        long pink = ColorUtils.color (4293467747L);
        colors[3] = new ColorValue (pink);
        long violet = ColorUtils.color (4289680094L);
        colors[4] = new ColorValue (violet);
        long indigo = ColorUtils.color (4281648985L);
        colors[5] = new ColorValue (indigo);
        long blue = ColorUtils.color (4284139770L);
        colors[6] = new ColorValue (blue);
        long amber = ColorUtils.color (4294953984L);
        colors[7] = new ColorValue (amber);
        long lime = ColorUtils.color (4288840798L);
        colors[8] = new ColorValue (lime);
        long grey = ColorUtils.color (4287532691L);
        colors[9] = new ColorValue (grey);
        long red = ColorUtils.color (4294916912L);
        colors[10] = new ColorValue (red);
        long teal = ColorUtils.color (4278241214L);
        colors[11] = new ColorValue (teal);
        palette = CollectionSizer.listOf (colors);
    }

    /**
     * Add-or-edit dialog for one budget entry. A kind of "income" selects income presets and
     * wording, and any other kind is treated as an expense; a non-null record switches to edit
     * mode and seeds the fields. Title text, amount text, preset category, custom flag and text,
     * menu-open and saving flags live in remembered states. From these each pass derives cents,
     * the chosen category and canSave, which go to the confirm content together with onSave.
     */
    public static final void TransactionDialog (String kind, BudgetEntry record, String monthLabel, String memberLabel, ValueProvider onDismiss, ContentSlot onSave, UiComposer composer, int changed)
    {
        UiConstants policy = UiConstants.structuralEquality;
        composer.startRestartGroup (373308316);
        // Kind's slot is always checked here. In the skip test, equality with 0x12492 needs the
        // low values 2, 16, 128, 1024, 8192 and 65536 for kind, record, monthLabel, memberLabel,
        // onDismiss and onSave; the caller alone supplies onDismiss's 8192.
        int dirty = changed | (composer.changed (kind) ? 4 : 2);
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed (record) ? 32 : 16) : dirty) | (composer.changed (monthLabel) ? 256 : 128) | (composer.changed (memberLabel) ? 2048 : 1024)
            | (composer.changedInstance (onSave) ? 131072 : 65536)) & 0x12493) == 74898 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            boolean isIncome = Equality.areEqual (kind, "income");
            boolean editing = record != null;
            List categories;

            if (isIncome)
            {
                categories = DefaultCategories.INCOME_CATEGORIES;
            } else {
                categories = DefaultCategories.EXPENSE_CATEGORIES;
            }

            // Every state below is created only while its slot holds the EMPTY marker. Record
            // therefore seeds the fields on the first pass alone, and later passes keep whatever
            // the user typed.
            Object titleValue = composer.rememberedValue ();
            String customText = "";
            EmptySentinel empty = Composers.EMPTY;

            if (titleValue == empty)
            {
                String note;
                // No record, or a record with a null label, starts the title empty.
                if (record == null || (note = record.label) == null)
                {
                    note = "";
                }
                titleValue = StateFactory.create (note, policy);
                composer.updateRememberedValue (titleValue);
            }

            MutableState titleState = (MutableState) titleValue;
            Object amountValue = composer.rememberedValue ();
            if (amountValue == empty)
            {
                String amountText;
                // Editing shows the stored cents as a two-decimal French number. For example, 1250
                // becomes "12,50", which the parser below reads back after swapping the comma for
                // a dot.
                if (record != null)
                {
                    Object[] args = new Object[1];
                    // amounts are kept in cents
                    args[0] = record.amount / 100.0;
                    amountText = String.format (Locale.FRANCE, "%.2f", Arrays.copyOf (args, 1));
                } else {
                    amountText = "";
                }
                amountValue = StateFactory.create (amountText, policy);
                composer.updateRememberedValue (amountValue);
            }

            MutableState amountState = (MutableState) amountValue;
            // An edited record whose category is not among the presets counts as custom. The
            // preset picker then falls back to the first preset, and the free-text field starts
            // with the record's category.
            boolean customCategory = record != null && !categories.contains (record.categoryName);

            Object categoryValue = composer.rememberedValue ();
            if (categoryValue == empty)
            {
                String category;
                if (customCategory || record == null || (category = record.categoryName) == null)
                {
                    category = (String) ListUtils.first (categories);
                }
                categoryValue = StateFactory.create (category, policy);
                composer.updateRememberedValue (categoryValue);
            }

            MutableState categoryState = (MutableState) categoryValue;

            Object customFlagValue = composer.rememberedValue ();
            if (customFlagValue == empty)
            {
                customFlagValue = StateFactory.create (customCategory, policy);
                composer.updateRememberedValue (customFlagValue);
            }
            MutableState customFlagState = (MutableState) customFlagValue;

            Object customTextValue = composer.rememberedValue ();
            Integer cents = null;
            if (customTextValue == empty)
            {
                if (customCategory)
                {
                    String category;
                    if (record != null)
                    {
                        category = record.categoryName;
                    } else {
                        category = null;
                    }

                    if (category != null)
                    {
                        customText = category;
                    }
                }

                customTextValue = StateFactory.create (customText, policy);
                composer.updateRememberedValue (customTextValue);
            }

            MutableState customTextState = (MutableState) customTextValue;

            Object menuValue = composer.rememberedValue ();
            if (menuValue == empty)
            {
                menuValue = StateFactory.create (Boolean.FALSE, policy);
                composer.updateRememberedValue (menuValue);
            }
            MutableState menuState = (MutableState) menuValue;

            Object savingValue = composer.rememberedValue ();
            if (savingValue == empty)
            {
                savingValue = StateFactory.create (Boolean.FALSE, policy);
                composer.updateRememberedValue (savingValue);
            }
            MutableState savingState = (MutableState) savingValue;

            // The amount text is parsed after commas become dots; text that does not parse leaves
            // cents null. For "12,5" the parse gives 12.5 and cents = Math.round(1250.0) = 1250.
            Number number = NumberParser.toDoubleOrNull (IntParser.replace ((String) amountState.getValue (), ",", "."));
            if (number != null)
            {
                // The negated comparison rejects zero, negative values and NaN alike, all of which
                // leave cents null.
                if (!(number.doubleValue () > 0.0))
                {
                    number = null;
                }
                if (number != null)
                {
                    cents = (int) Math.round (number.doubleValue () * 100.0);
                }
            }

            String chosenCategory;
            // With the custom flag on, the trimmed free text is the category; otherwise the
            // selected preset is used.
            if ((Boolean) customFlagState.getValue ())
            {
                chosenCategory = StringSplitter.trim ((String) customTextState.getValue ()).toString ();
            } else {
                chosenCategory = (String) categoryState.getValue ();
            }

            // Saving needs a non-blank title, a positive amount, a non-blank category and no save
            // already in progress.
            boolean canSave = !StringSplitter.isBlank ((String) titleState.getValue ()) && cents != null && !StringSplitter.isBlank (chosenCategory) && !(Boolean) savingState.getValue ();

            String title;
            // Edit mode wins over kind, so the four combinations give four distinct French titles.
            if (editing && isIncome)
            {
                title = "Modifier le revenu";
            } else
            if (editing)
            {
                title = "Modifier la dépense";
            } else
            if (isIncome)
            {
                title = "Nouveau revenu";
            } else {
                title = "Nouvelle dépense";
            }

            String saveLabel = editing ? "Enregistrer" : isIncome ? "Ajouter le revenu" : "Ajouter la dépense";

            // The confirm slot captures cents, the chosen category, canSave, the saving flag and
            // the title state as computed on this pass. The form slot gets every editable state
            // plus the preset list, so edits made there feed the next pass's derived values.
            Dialogs.alertDialog (onDismiss
                , ComposableLambdaFactory.composable (1031317588, new TransactionDialogContent (cents, onSave, chosenCategory, canSave, savingState, titleState, saveLabel), composer)
                , null
                , ComposableLambdaFactory.composable (-693290734, new DismissAction (onDismiss, (byte) 8), composer)
                , ComposableLambdaFactory.composable (1877068240, new TitleContent (title, (byte) 4), composer)
                , ComposableLambdaFactory.composable (1014764079, new TransactionFormContent (memberLabel, monthLabel, titleState, isIncome, amountState, categoryState, customFlagState, menuState, categories, customTextState), composer)
                , null
                , 0L, 0L, 0L, 0L
                , null, composer, 1772598, 16276
            );
        }

        // The stored TransactionDialogLambda keeps all seven arguments and the caller's bits for a
        // rerun.
        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new TransactionDialogLambda (kind, record, monthLabel, memberLabel, onDismiss, onSave, changed);
        }
    }


    /**
     * Swipe-to-dismiss row for one entry. A remembered Boolean and a SwipeDismissCallback wrapping
     * onDismissed feed ModalSheetKt.rememberState, and the resulting swipe state goes to both the
     * background content and a FooterContent built with onClick and record.
     */
    public static final void TransactionItem (BudgetEntry record, ValueProvider onDismissed, ValueProvider onClick, UiComposer composer, int changed)
    {
        composer.startRestartGroup (1768023657);
        int dirty = changed | (composer.changed (record) ? 4 : 2) | (composer.changedInstance (onDismissed) ? 32 : 16) | (composer.changedInstance (onClick) ? 256 : 128);

        // 0x93 keeps bit 0 and the lowest bit of three slots. 146 = 2 + 16 + 128 means record,
        // onDismissed and onClick all reported no change.
        if ((dirty & 0x93) == 146 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            Object stateValue = composer.rememberedValue ();
            EmptySentinel empty = Composers.EMPTY;

            if (stateValue == empty)
            {
                stateValue = StateFactory.create (Boolean.FALSE, UiConstants.structuralEquality);
                composer.updateRememberedValue (stateValue);
            }
            MutableState dismissedState = (MutableState) stateValue;
            // The callback is rebuilt only when onDismissed's slot reads 32. A different record
            // with the same callback keeps the stored SwipeDismissCallback, which holds no record.
            boolean callbackChanged = (dirty & 0x70) == 32;

            Object callback = composer.rememberedValue ();
            if (callbackChanged || callback == empty)
            {
                callback = new SwipeDismissCallback (onDismissed, dismissedState, (byte) 0);
                composer.updateRememberedValue (callback);
            }

            SwipeState swipeState = ModalSheetKt.rememberState ((Transformer3) callback, composer);
            ModalSheetKt.swipeBox
                (swipeState
                , ComposableLambdaFactory.composable (-1478879477, new SwipeStateLambda (swipeState, (byte) 0), composer)
                , null
                , false
                , false
                , false
                , ComposableLambdaFactory.composable (-682469594, new FooterContent (onClick, record, (byte) 0), composer)
                , composer, 1575984, 52
            );
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new DispatchLambda (record, onDismissed, onClick, changed, (byte) 3);
        }
    }


    /**
     * Month budget screen. It obtains MonthViewModel from the current ViewModelStoreOwner through
     * MonthViewModelFactory, collects its state, and lays out a scaffold with a top bar, an add
     * control and the month content. After the scaffold it draws up to five dialogs (add, edit,
     * PIN, error, info), each only while its source value is non-null.
     */
    public static final void BudgetScreen (ValueProvider onBack, UiComposer composer, int changed)
    {
        UiConstants policy = UiConstants.structuralEquality;
        composer.startRestartGroup (1366631698);
        if ((changed & 3) == 2 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            AppContext context = ContextLocals.current (composer);
            MonthViewModelFactory factory = new MonthViewModelFactory (context, (byte) 0);
            composer.startInlineGroup (1729797275);
            // Without a ViewModelStoreOwner no view model can be resolved, so Errors.illegalState
            // is called and the screen returns.
            StoreOwner owner = LocalStoreOwner.current (composer);
            if (owner == null)
            {
                Errors.illegalState ("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default extras pass them to the lookup; any other owner gets
            // EmptyModelExtras.
            ModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras () : EmptyModelExtras.INSTANCE;
            ScreenModel model = ModelProviders.get (ClassRefs.of (MonthViewModel.class), owner, null, factory, extras, composer);
            composer.endGroup (false);
            MonthViewModel viewModel = (MonthViewModel) model;
            // Each later read of uiState.getValue() sees the current BudgetUiState collected from
            // viewModel.state.
            MutableState uiState = StateCollectors.collectAsState (viewModel.state, composer);

            // Five remembered states follow, all created once. The add kind (null or a kind
            // string), the edited entry (null or a BudgetEntry) and the PIN request (null or a
            // PinState) each open a dialog while non-null; the two Booleans are menu flags.
            Object addKindValue = composer.rememberedValue ();
            String lockedMemberId = null;
            EmptySentinel empty = Composers.EMPTY;
            if (addKindValue == empty)
            {
                addKindValue = StateFactory.create (null, policy);
                composer.updateRememberedValue (addKindValue);
            }
            MutableState addKindState = (MutableState) addKindValue;

            Object addMenuValue = composer.rememberedValue ();
            if (addMenuValue == empty)
            {
                addMenuValue = StateFactory.create (Boolean.FALSE, policy);
                composer.updateRememberedValue (addMenuValue);
            }
            MutableState addMenuState = (MutableState) addMenuValue;

            Object editRecordValue = composer.rememberedValue ();
            if (editRecordValue == empty)
            {
                editRecordValue = StateFactory.create (null, policy);
                composer.updateRememberedValue (editRecordValue);
            }
            MutableState editRecordState = (MutableState) editRecordValue;

            Object topMenuValue = composer.rememberedValue ();
            if (topMenuValue == empty)
            {
                topMenuValue = StateFactory.create (Boolean.FALSE, policy);
                composer.updateRememberedValue (topMenuValue);
            }
            MutableState topMenuState = (MutableState) topMenuValue;

            Object pinDialogValue = composer.rememberedValue ();
            if (pinDialogValue == empty)
            {
                pinDialogValue = StateFactory.create (null, policy);
                composer.updateRememberedValue (pinDialogValue);
            }
            MutableState pinDialogState = (MutableState) pinDialogValue;

            // LockedMemberId is set only when the profile is a MemberFilter and the state reports
            // that member's section as locked. Any other profile leaves it null.
            BudgetFilter profile = ((BudgetUiState) uiState.getValue ()).profile;
            MemberFilter memberFilter;
            if (profile instanceof MemberFilter)
            {
                memberFilter = (MemberFilter) profile;
            } else {
                memberFilter = null;
            }
            if (memberFilter != null)
            {
                if (!((BudgetUiState) uiState.getValue ()).isSectionLocked (memberFilter.memberId))
                {
                    memberFilter = null;
                }
                if (memberFilter != null)
                {
                    lockedMemberId = memberFilter.memberId;
                }
            }

            long containerColor = ColorValue.transparent;
            // The content slot gets the view model, lockedMemberId, the PIN request state and the
            // edited-entry state, the same states that open the dialogs below.
            Scaffolds.scaffold (androidx.compose.foundation.a.a (BaseModifier.INSTANCE, ThemeColors.background (composer)),
                ComposableLambdaFactory.composable (224168918, new DisplayLambda (onBack, topMenuState, uiState, pinDialogState, (byte) 3), composer), null, null,
                ComposableLambdaFactory.composable (-1333707943, new TitleFieldContent (addMenuState, addKindState, (byte) 0), composer), 0, containerColor, 0L, null,
                ComposableLambdaFactory.composable (361788449, new ScreenContentLambda2 (uiState, viewModel, lockedMemberId, pinDialogState, editRecordState), composer),
                composer, 806903856, 428);

            // Each dialog block uses a pair of replaceable-group keys that differ by one, one for
            // hidden and one for shown. Switching between the two replaces the group instead of
            // reusing its slots.
            String addKind = (String) addKindState.getValue ();
            if (addKind == null)
            {
                composer.startReplaceableGroup (1336227594);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1336227595);
                String monthLabel = ((BudgetUiState) uiState.getValue ()).formatSelectedMonth ();
                String memberLabel = ((BudgetUiState) uiState.getValue ()).getMemberLabel (((BudgetUiState) uiState.getValue ()).profile);

                Object dismissValue = composer.rememberedValue ();
                if (dismissValue == empty)
                {
                    dismissValue = new SetterLambda (addKindState, (byte) 16);
                    composer.updateRememberedValue (dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;

                // The save callback is rebuilt when the view model instance or the kind changes.
                // The dismiss callback depends only on the add-kind state and is made once.
                boolean invalid = composer.changedInstance (viewModel) | composer.changed (addKind);
                Object saveValue = composer.rememberedValue ();
                if (invalid || saveValue == empty)
                {
                    saveValue = new ContentSlotImpl (viewModel, addKind, addKindState, (byte) 0);
                    composer.updateRememberedValue (saveValue);
                }
                // Adding passes a null record, so the form starts empty with the first preset.
                // 24624 is 0x6030, whose 0x30 bits tell TransactionDialog to skip its own record
                // check.
                TransactionDialog (addKind, null, monthLabel, memberLabel, onDismiss, (ContentSlot) saveValue, composer, 24624);
                composer.endGroup (false);
            }

            BudgetEntry editedRecord = (BudgetEntry) editRecordState.getValue ();
            if (editedRecord == null)
            {
                composer.startReplaceableGroup (1336697492);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1336697493);
                String recordKind = editedRecord.kind;
                String monthLabel = ((BudgetUiState) uiState.getValue ()).formatSelectedMonth ();
                String memberLabel = ((BudgetUiState) uiState.getValue ()).getMemberLabel (((BudgetUiState) uiState.getValue ()).profile);

                Object dismissValue = composer.rememberedValue ();
                if (dismissValue == empty)
                {
                    dismissValue = new SetterLambda (editRecordState, (byte) 17);
                    composer.updateRememberedValue (dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;

                // Here the save callback also depends on the edited entry, so choosing another
                // entry produces a new ContentSlotImpl, built with tag 1 instead of the add
                // variant's 0.
                boolean invalid = composer.changedInstance (viewModel) | composer.changed (editedRecord);
                Object saveValue = composer.rememberedValue ();
                if (invalid || saveValue == empty)
                {
                    saveValue = new ContentSlotImpl (viewModel, editedRecord, editRecordState, (byte) 1);
                    composer.updateRememberedValue (saveValue);
                }
                // 24576 is 0x6000 and leaves record's bits clear, so TransactionDialog checks the
                // edited entry itself.
                TransactionDialog (recordKind, editedRecord, monthLabel, memberLabel, onDismiss, (ContentSlot) saveValue, composer, 24576);
                composer.endGroup (false);
            }

            PinState pinState = (PinState) pinDialogState.getValue ();
            if (pinState == null)
            {
                composer.startReplaceableGroup (1337182549);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1337182550);
                Object dismissValue = composer.rememberedValue ();
                if (dismissValue == empty)
                {
                    dismissValue = new SetterLambda (pinDialogState, (byte) 18);
                    composer.updateRememberedValue (dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;

                // The submit transformer is rebuilt when the PIN request or the view model
                // instance changes.
                boolean invalid = composer.changedInstance (pinState) | composer.changedInstance (viewModel);
                Object submitValue = composer.rememberedValue ();
                if (invalid || submitValue == empty)
                {
                    submitValue = new PinResultTransformer ((byte) 1, pinDialogState, pinState, viewModel);
                    composer.updateRememberedValue (submitValue);
                }
                // 48 fills onDismiss's slot, which PinDialog never checks itself, with bits that
                // satisfy its skip mask.
                PinDialog (pinState, onDismiss, (Transformer3) submitValue, composer, 48);
                composer.endGroup (false);
            }

            // The error and info dialogs share one layout. They differ in the TaskAction and
            // IconContent tags (1 for error, 0 for info), the title content and the message text.
            String errorMessage = ((BudgetUiState) uiState.getValue ()).errorMessage;
            if (errorMessage == null)
            {
                composer.startReplaceableGroup (1337585735);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1337585736);
                boolean invalid = composer.changedInstance (viewModel);
                Object dismissValue = composer.rememberedValue ();
                if (invalid || dismissValue == empty)
                {
                    dismissValue = new TaskAction (viewModel, (byte) 1);
                    composer.updateRememberedValue (dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;
                LambdaSlot confirmButton = ComposableLambdaFactory.composable (2092535957, new IconContent (viewModel, (byte) 1), composer);
                LambdaSlot text = ComposableLambdaFactory.composable (-1426778918, new TitleContent (errorMessage, (byte) 1), composer);
                Dialogs.alertDialog (onDismiss, confirmButton, null, null, StaticContent.errorTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup (false);
            }

            String infoMessage = ((BudgetUiState) uiState.getValue ()).infoMessage;
            if (infoMessage == null)
            {
                composer.startReplaceableGroup (1338001259);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1338001260);
                boolean invalid = composer.changedInstance (viewModel);
                Object dismissValue = composer.rememberedValue ();
                if (invalid || dismissValue == empty)
                {
                    dismissValue = new TaskAction (viewModel, (byte) 0);
                    composer.updateRememberedValue (dismissValue);
                }
                ValueProvider onDismiss = (ValueProvider) dismissValue;
                LambdaSlot confirmButton = ComposableLambdaFactory.composable (-1526738730, new IconContent (viewModel, (byte) 0), composer);
                LambdaSlot text = ComposableLambdaFactory.composable (-751086309, new TitleContent (infoMessage, (byte) 2), composer);
                Dialogs.alertDialog (onDismiss, confirmButton, null, null, StaticContent.infoTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup (false);
            }
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new DismissAction (onBack, changed, (byte) 5);
        }
    }


    /**
     * Card listing the month's entries, or a hint text when the list is empty. Each entry sits in
     * a movable group keyed by its id, so reordering moves its remembered callbacks with it. Per
     * entry, two ItemAction objects bind the record to onDismissed and to onClick.
     */
    public static final void MonthDetails (List entries, Transformer3 onDismissed, Transformer3 onClick, UiComposer composer, int changed)
    {
        composer.startRestartGroup (118858003);
        int dirty = changed | (composer.changedInstance (entries) ? 4 : 2) | (composer.changedInstance (onDismissed) ? 32 : 16) | (composer.changedInstance (onClick) ? 256 : 128);

        if ((dirty & 0x93) == 146 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i (CardModifiers.card (androidx.compose.foundation.layout.c.c (BaseModifier.INSTANCE, 1.0F),
                16.0F, composer, 0), 18.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (10.0F, true, ArrangementAlignment.defaultAlign), UiConstants.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap ();
            UiModifier materialized = ModifierUtil.materialize (composer, cardModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            // Node emission: a new node is created when inserting and the existing one is reused
            // otherwise. Measure policy, locals and modifier are then set, and the key hash only
            // on insert or when the stored value differs; the later layouts repeat these steps in
            // the same order.
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), keyHash))
            {
                ComposeHelpers.setCompositeKeyHash (keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, materialized);

            ProvidableLocal typographyLocal = LocalTypography.current;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume (typographyLocal)).titleSmall;
            Texts.text ("Détail du mois", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                0, 65502);

            // The two branches use different group keys so switching between the hint and the list
            // does not reuse each other's slots.
            if (entries.isEmpty ())
            {
                composer.startReplaceableGroup (1069284173);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume (typographyLocal)).bodySmall;
                Texts.text ("Aucune entrée pour ce mois. Ajoutez vos revenus et dépenses avec le +.", null,
                    ((Color2) composer.consume (LocalContentColor.current)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.endGroup (false);
            } else
            {
                composer.startReplaceableGroup (1069542992);
                for (BudgetEntry record : (List<BudgetEntry>) entries)
                {
                    composer.startMovableGroup (1499242834, record.id);
                    // (dirty & 0x70) == 32 means onDismissed's slot reports a change, and (dirty &
                    // 0x380) == 256 does the same for onClick. Each callback is rebuilt when its
                    // source or the record changes.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean invalid = composer.changed (record) | callbackChanged;
                    Object dismissValue = composer.rememberedValue ();
                    EmptySentinel empty = Composers.EMPTY;
                    if (invalid || dismissValue == empty)
                    {
                        dismissValue = new ItemAction (onDismissed, record, (byte) 0);
                        composer.updateRememberedValue (dismissValue);
                    }
                    ValueProvider itemDismissed = (ValueProvider) dismissValue;

                    boolean recordChanged = composer.changed (record) | ((dirty & 0x380) == 256);
                    Object clickValue = composer.rememberedValue ();
                    if (recordChanged || clickValue == empty)
                    {
                        clickValue = new ItemAction (onClick, record, (byte) 1);
                        composer.updateRememberedValue (clickValue);
                    }
                    // Passing 0 makes TransactionItem check all three arguments itself.
                    TransactionItem (record, itemDismissed, (ValueProvider) clickValue, composer, 0);
                    composer.endGroup (false);
                }

                composer.endGroup (false);
            }
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new DispatchLambda (entries, onDismissed, onClick, changed, (byte) 1);
        }
    }


    /**
     * Yearly bar chart: a 160-high row of equal-weight month slots. Each slot holds an income bar
     * and an expense bar side by side, a 4-high spacer and a month label. Bar heights are value ×
     * 120 / scale, with scale the largest income or expense of any month, kept at least 1.
     */
    public static final void YearChart (List months, UiComposer composer, int changed)
    {
        VerticalAlignment bottom = UiConstants.bottom;
        ArrangementAlignment align = ArrangementAlignment.defaultAlign;
        composer.startRestartGroup (-192101327);

        if (((changed | (composer.changedInstance (months) ? 4 : 2)) & 3) == 2 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i (CardModifiers.card (androidx.compose.foundation.layout.c.c (base, 1.0F),
                16.0F, composer, 0), 18.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (12.0F, true, align), UiConstants.start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            ProvidedValues columnLocals = composer.currentCompositionLocalMap ();
            UiModifier columnModifier = ModifierUtil.materialize (composer, cardModifier);
            NodeFactory columnFactory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (columnFactory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, columnLocals);
            SetBlock columnSetKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), columnKeyHash))
            {
                ComposeHelpers.setCompositeKeyHash (columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, columnModifier);

            TextStyleSpec titleStyle = ((TypeScale) composer.consume (LocalTypography.current)).titleSmall;
            Texts.text ("Évolution sur l'année", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 196614, 0, 65502);

            // tallest bar of the year, at least 1 so heights can be divided by it
            Iterator iterator = months.iterator ();
            Integer maxValue;

            if (!iterator.hasNext ())
            {
                maxValue = null;
            } else
            {
                CategoryEntry first = (CategoryEntry) iterator.next ();
                maxValue = Math.max (first.income, first.expenses);

                while (iterator.hasNext ())
                {
                    CategoryEntry next = (CategoryEntry) iterator.next ();
                    Integer candidate = Math.max (next.income, next.expenses);

                    if (maxValue.compareTo (candidate) < 0)
                    {
                        maxValue = candidate;
                    }
                }
            }

            // Months (50000, 30000) and (20000, 80000) give maxValue 80000. An income of 50000
            // then draws 50000 × 120 / 80000 = 75 high, and only the largest value reaches the
            // full 120. An empty list leaves maxValue null, so scale is 1.
            int scale;
            if (maxValue != null)
            {
                int value = maxValue;
                scale = value < 1 ? 1 : value;
            } else {
                scale = 1;
            }

            UiModifier chartModifier = androidx.compose.foundation.layout.c.e (androidx.compose.foundation.layout.c.c (base, 1.0F), 160.0F);
            RowPolicy chartPolicy = RowLayout.measurePolicy (new SpacedArrangement (6.0F, true, align), bottom, composer, 54);
            int chartKeyHash = composer.compositeKeyHash;
            ProvidedValues chartLocals = composer.currentCompositionLocalMap ();
            UiModifier chartMaterialized = ModifierUtil.materialize (composer, chartModifier);
            NodeFactory chartFactory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (chartFactory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, chartPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, chartLocals);
            SetBlock chartSetKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), chartKeyHash))
            {
                ComposeHelpers.setCompositeKeyHash (chartKeyHash, composer, chartKeyHash, chartSetKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, chartMaterialized);
            composer.startReplaceableGroup (-1305646258);

            for (CategoryEntry month : (List<CategoryEntry>) months)
            {
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                UiModifier slotModifier = RowScopeImpl.weight (rowScope, base, 1.0F);
                HorizontalAlignment center = UiConstants.centerHorizontally;
                ColumnPolicy slotPolicy = ColumnLayout.measurePolicy (Arrangements.bottom, center, composer, 54);
                int slotKeyHash = composer.compositeKeyHash;
                ProvidedValues slotLocals = composer.currentCompositionLocalMap ();
                UiModifier slotMaterialized = ModifierUtil.materialize (composer, slotModifier);
                NodeFactory factory = ComposeNodeFunctions.constructor;
                composer.startNode ();
                if (composer.inserting)
                {
                    composer.createNode (factory);
                } else {
                    composer.useNode ();
                }
                SetBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                NodeUpdater.set (composer, setMeasurePolicy, slotPolicy);
                SetBlock setLocalMap = ComposeNodeFunctions.setLocalMap;
                NodeUpdater.set (composer, setLocalMap, slotLocals);
                SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
                if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), slotKeyHash))
                {
                    ComposeHelpers.setCompositeKeyHash (slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                SetBlock setModifier = ComposeNodeFunctions.setModifier;
                NodeUpdater.set (composer, setModifier, slotMaterialized);

                RowPolicy barsPolicy = RowLayout.measurePolicy (new SpacedArrangement (2.0F, true, align), bottom, composer, 54);
                int barsKeyHash = composer.compositeKeyHash;
                ProvidedValues barsLocals = composer.currentCompositionLocalMap ();
                UiModifier barsMaterialized = ModifierUtil.materialize (composer, base);
                composer.startNode ();
                if (composer.inserting)
                {
                    composer.createNode (factory);
                } else {
                    composer.useNode ();
                }
                NodeUpdater.set (composer, setMeasurePolicy, barsPolicy);
                NodeUpdater.set (composer, setLocalMap, barsLocals);
                if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), barsKeyHash))
                {
                    ComposeHelpers.setCompositeKeyHash (barsKeyHash, composer, barsKeyHash, setKeyHash);
                }
                NodeUpdater.set (composer, setModifier, barsMaterialized);

                UiModifier incomeWeight = RowScopeImpl.weight (rowScope, base, 1.0F);
                // The product is computed in float, so large cent values lose precision rather
                // than overflowing int.
                float incomeHeight = month.income * 120.0F;
                float scaleValue = scale;
                UiModifier incomeBar = androidx.compose.foundation.layout.c.e (incomeWeight, incomeHeight / scaleValue);
                long incomeColor = ColorValue.withAlpha (0.85F, AppColors.primary);
                RectangleShape rectangle = BasicShapes.RECTANGLE;
                Boxes.box (androidx.compose.foundation.a.b ((Modifier) incomeBar, incomeColor, rectangle), composer, 0);
                // The expense bar uses the same formula. Writing 120.0F first keeps that product
                // in float too.
                Boxes.box (androidx.compose.foundation.a.b ((Modifier) androidx.compose.foundation.layout.c.e (RowScopeImpl.weight (rowScope, base, 1.0F),
                    120.0F * month.expenses / scaleValue), ColorValue.withAlpha (0.85F, ColorUtils.color (4294939904L)), rectangle), composer, 0);
                composer.endGroup (true);
                Spacers.spacer (composer, androidx.compose.foundation.layout.c.e (base, 4.0F));

                // a key of two parts joined by '-' shows the short name of the month in its second part
                String label = month.label;
                List parts = StringSplitter.split (label, new String[]{"-"}, 6);
                if (parts.size () == 2)
                {
                    Integer monthNumber = IntParser.toIntOrNull ((String) parts.get (1));
                    if (monthNumber != null)
                    {
                        int index = monthNumber;
                        List monthNames = CollectionSizer.listOf (new String[]{"Jan", "Fév", "Mar", "Avr", "Mai", "Juin", "Juil",
                            "Août", "Sep", "Oct", "Nov", "Déc"});
                        // Only a label with exactly two parts whose second part parses to 1
                        // through 12 is replaced. A second part "03" becomes "Mar"; anything else
                        // keeps the full label.
                        if (1 <= index && index < 13)
                        {
                            index--;
                            label = (String) monthNames.get (index);
                        }
                    }
                }
                Texts.text (label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume (LocalTypography.current)).labelSmall, composer, 0,
                    3072, 57342);
                composer.endGroup (true);
            }

            GroupHelpers.endGroups (composer, false, true, true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new MonthDetailsLambda (months, changed, (byte) 1);
        }
    }


    /**
     * Card shown in place of a locked member's budget. It holds a lock icon, a title, a sentence
     * starting with ownerName and an unlock button calling onUnlock; a second button calling
     * onSwitch appears only when canSwitch is true.
     */
    public static final void LockedProfile (String ownerName, boolean canSwitch, ValueProvider onUnlock, ValueProvider onSwitch, UiComposer composer, int changed)
    {
        composer.startRestartGroup (1330837333);
        int dirty = changed | (composer.changed (ownerName) ? 4 : 2) | (composer.changed (canSwitch) ? 32 : 16) | (composer.changedInstance (onUnlock) ? 256 : 128) | (composer.changedInstance (onSwitch) ? 2048 : 1024);

        // 0x493 with 1170 = 2 + 16 + 128 + 1024: all four arguments unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i (CardModifiers.card (androidx.compose.foundation.layout.a.i (androidx.compose.foundation.layout.c.c (base,
                1.0F), 16.0F), 16.0F, composer, 0), 24.0F);
            HorizontalAlignment center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (10.0F, true, ArrangementAlignment.defaultAlign), center, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap ();
            UiModifier materialized = ModifierUtil.materialize (composer, cardModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), keyHash))
            {
                ComposeHelpers.setCompositeKeyHash (keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, materialized);

            VectorIcon lockIcon = LockIcon.get ();
            long iconTint = ColorUtils.color (4294939904L);
            IconViews.icon (lockIcon, null, androidx.compose.foundation.layout.c.m (base, 34.0F), iconTint, composer, 3504, 0);
            ProvidableLocal typographyLocal = LocalTypography.current;
            Texts.text ("Profil verrouillé", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume (typographyLocal)).titleMedium, composer, 6, 0, 65534);
            String message = ownerName.concat (" a protégé ce budget personnel avec un code.");
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume (typographyLocal)).bodyMedium;
            Texts.text (message, null, ((Color2) composer.consume (LocalContentColor.current)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                65530);
            ButtonStyleSpec defaults = ButtonStyles.defaults;
            long buttonContent = AppColors.tertiary;
            // dirty >> 6 & 0xe moves onUnlock's slot (bits 7 to 9) down to bits 1 to 3, the first
            // argument's slot in textButton. The switch button below does the same with >> 9 for
            // onSwitch.
            Buttons.textButton (onUnlock, null, false, null, ButtonStyles.colors (0L, buttonContent, composer, 13), null, StaticContent.unlockLabel, composer, dirty >> 6 & 0xe | 0x30000000, 494);
            // Distinct group keys for the two cases drop the second button's slots when canSwitch
            // turns false.
            if (canSwitch)
            {
                composer.startReplaceableGroup (-1167374910);
                Buttons.textButton (onSwitch, null, false, null, ButtonStyles.colors (0L, buttonContent, composer, 13), null, StaticContent.switchLabel, composer, dirty >> 9 & 0xe | 0x30000000, 494);
            } else {
                composer.startReplaceableGroup (-1828738729);
            }
            composer.endGroup (false);
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new LockScreenLambda (ownerName, canSwitch, onUnlock, onSwitch, changed, (byte) 0);
        }
    }


    /**
     * Card with a 180-high pie drawn by a remembered PieChartDrawer, followed by one legend row
     * per category. Each row has a palette-coloured dot, the name filling the free width and the
     * amount in euros.
     */
    public static final void CategoryBreakdown (List categories, UiComposer composer, int changed)
    {
        ArrangementAlignment align = ArrangementAlignment.defaultAlign;
        composer.startRestartGroup (2036413993);
        if (((changed | (composer.changedInstance (categories) ? 4 : 2)) & 3) == 2 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.i (CardModifiers.card (androidx.compose.foundation.layout.c.c (base, 1.0F),
                16.0F, composer, 0), 18.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (12.0F, true, align), UiConstants.start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap ();
            UiModifier materialized = ModifierUtil.materialize (composer, cardModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), keyHash))
            {
                ComposeHelpers.setCompositeKeyHash (keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, materialized);

            TextStyleSpec titleStyle = ((TypeScale) composer.consume (LocalTypography.current)).titleSmall;
            Texts.text ("Dépenses par catégorie", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 196614, 0, 65502);

            // The total sums every amount and is raised to 1 when below 1, so the drawer never
            // receives 0 or a negative total. For example, amounts 3000 and 1000 give 4000, and an
            // empty list gives 1.
            Iterator iterator = categories.iterator ();
            int total = 0;

            while (iterator.hasNext ())
            {
                total += ((CategorySummary) iterator.next ()).amount;
            }
            if (total < 1)
            {
                total = 1;
            }

            UiModifier chartModifier = androidx.compose.foundation.layout.c.e (androidx.compose.foundation.layout.c.c (base, 1.0F), 180.0F);
            // The drawer is rebuilt when the list instance or the total changes.
            boolean invalid = composer.changedInstance (categories) | composer.changed (total);
            Object drawer = composer.rememberedValue ();
            if (invalid || drawer == Composers.EMPTY)
            {
                drawer = new PieChartDrawer (total, categories);
                composer.updateRememberedValue (drawer);
            }
            Canvases.canvas (6, composer, (Transformer3) drawer, (Modifier) chartModifier);
            composer.startReplaceableGroup (836078850);

            Iterator legendIterator = categories.iterator ();
            int index = 0;

            while (legendIterator.hasNext ())
            {
                Object item = legendIterator.next ();
                int nextIndex = index + 1;
                // The index only turns negative after the counter wraps past Integer.MAX_VALUE; at
                // that point CollectionSizer.throwIndexOverflow is called.
                if (index < 0)
                {
                    CollectionSizer.throwIndexOverflow ();
                    throw null;
                }
                CategorySummary category = (CategorySummary) item;
                VerticalAlignment centerVertically = UiConstants.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy (new SpacedArrangement (8.0F, true, align), centerVertically, composer, 54);
                int rowKeyHash = composer.compositeKeyHash;
                ProvidedValues rowLocals = composer.currentCompositionLocalMap ();
                UiModifier rowModifier = ModifierUtil.materialize (composer, base);
                NodeFactory rowFactory = ComposeNodeFunctions.constructor;
                composer.startNode ();
                if (composer.inserting)
                {
                    composer.createNode (rowFactory);
                } else {
                    composer.useNode ();
                }
                NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, rowPolicy);
                NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, rowLocals);
                SetBlock rowSetKeyHash = ComposeNodeFunctions.setKeyHash;
                if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), rowKeyHash))
                {
                    ComposeHelpers.setCompositeKeyHash (rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, rowModifier);

                UiModifier dot = Clips.clip (androidx.compose.foundation.layout.c.m (base, 10.0F), RoundShapes.CIRCLE);
                List colors = BudgetScreens.palette;
                // The dot colour is palette[index % 12]. Index 14 uses palette[2], and the
                // thirteenth category reuses the first colour.
                Boxes.box (androidx.compose.foundation.a.b ((Modifier) dot, ((ColorValue) colors.get (index % colors.size ())).value, BasicShapes.RECTANGLE), composer, 0);
                String name = category.category;
                ProvidableLocal typographyLocal = LocalTypography.current;
                TextStyleSpec nameStyle = ((TypeScale) composer.consume (typographyLocal)).bodySmall;
                if (1.0F > 0.0)
                {
                    // A weight of 1 with fill true makes the name take the row width left after
                    // the dot and the amount.
                    LayoutWeightElement element = new LayoutWeightElement (!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                    Texts.text (name, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                    int amount = category.amount;
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance (Locale.FRANCE);
                    currencyInstance.setCurrency (Currency.getInstance ("EUR"));
                    // Cents / 100 in French euro format; 4550 shows as "45,50 €".
                    String formatted = currencyInstance.format (amount / 100.0);
                    TextStyleSpec amountStyle = ((TypeScale) composer.consume (typographyLocal)).bodySmall;
                    Texts.text (formatted, null, ((Color2) composer.consume (LocalContentColor.current)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0,
                        0, 65530);
                    composer.endGroup (true);
                    index = nextIndex;
                    continue;
                }
                Errors.illegalArgument (ComposeHelpers.concat ("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.endGroup (false);
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new MonthDetailsLambda (categories, changed, (byte) 0);
        }
    }


    /**
     * Asks for a code for one of three requests: SetLockState, ClearLockState or a LockedState.
     * Each gets its own title, hint and confirm label, and any other state goes to
     * WhenErrors.noMatch and returns. The typed code lives in one remembered string shared by the
     * content holding onSubmit and the confirm label, and by the content holding the hint.
     */
    public static final void PinDialog (PinState pinState, ValueProvider onDismiss, Transformer3 onSubmit, UiComposer composer, int changed)
    {
        composer.startRestartGroup (-1848175850);
        // Only pinState and onSubmit are checked here; onDismiss's bit 4 in the 0x93 mask comes
        // from the caller.
        if (((changed | (composer.changed (pinState) ? 4 : 2) | (composer.changedInstance (onSubmit) ? 256 : 128)) & 0x93) == 146 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            Object codeValue = composer.rememberedValue ();

            // The code starts empty and is stored without keys, so it survives a change of
            // pinState while the dialog stays composed.
            if (codeValue == Composers.EMPTY)
            {
                codeValue = StateFactory.create ("", UiConstants.structuralEquality);
                composer.updateRememberedValue (codeValue);
            }
            MutableState codeState = (MutableState) codeValue;
            PinDialogTexts texts;

            if (pinState.equals (SetLockState.INSTANCE))
            {
                texts = new PinDialogTexts ("Verrouiller mon profil"
                    , "Choisis un code de 4 à 8 chiffres.", "Activer");
            } else if (pinState.equals (ClearLockState.INSTANCE))
            {
                texts = new PinDialogTexts ("Retirer mon verrou", "Saisis ton code actuel.", "Retirer");
            } else {
                if (!(pinState instanceof LockedState))
                {
                    WhenErrors.noMatch ();
                    return;
                }
                texts = new PinDialogTexts ("Profil verrouillé"
                    , "Saisis le code de ce profil.", "Déverrouiller");
            }

            String title = (String) texts.title;
            String message = (String) texts.message;
            String confirmLabel = (String) texts.confirmLabel;

            Dialogs.alertDialog (onDismiss
                , ComposableLambdaFactory.composable (-1464352418, new PinFieldContent (onSubmit, codeState, confirmLabel, (byte) 0), composer)
                , null
                , ComposableLambdaFactory.composable (1882562912, new DismissAction (onDismiss, (byte) 7), composer)
                , ComposableLambdaFactory.composable (934510946, new TitleContent (title, (byte) 3), composer)
                , ComposableLambdaFactory.composable (460484963, new ConfirmButtonContent (message, codeState, (byte) 0), composer)
                , null, 0L, 0L, 0L, 0L
                , null, composer, 1772598, 16276
            );
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new DispatchLambda (pinState, onDismiss, onSubmit, changed, (byte) 2);
        }
    }


    /**
     * Pill showing label with an expand icon. The pill and the dropdown close action use two
     * remembered SetterLambda objects (tags 21 and 22) over one expanded flag. The dropdown
     * content receives that flag, the profiles and the select, lock and unlock callbacks.
     */
    public static final void ProfileSelector (String label, ArrayList profiles, BudgetFilter filter, Transformer3 onSelect, Transformer3 onLock, Transformer3 onUnlock, UiComposer composer, int changed)
    {
        composer.startRestartGroup (635596744);
        int dirty = changed | (composer.changed (label) ? 4 : 2) | (composer.changedInstance (profiles) ? 32 : 16) | (composer.changedInstance (onSelect) ? 2048 : 1024) | (composer.changedInstance (onLock) ? 16384 : 8192)
            | (composer.changedInstance (onUnlock) ? 131072 : 65536);

        // The mask leaves out filter's slot (bits 7 to 9), so filter alone never forces the body
        // to run. 74770 is the mask without bit 0, meaning label, profiles, onSelect, onLock and
        // onUnlock all carry low values.
        if ((0x12413 & dirty) == 74770 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            Object expandedValue = composer.rememberedValue ();
            EmptySentinel empty = Composers.EMPTY;
            if (expandedValue == empty)
            {
                expandedValue = StateFactory.create (Boolean.FALSE, UiConstants.structuralEquality);
                composer.updateRememberedValue (expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.a.j (base, 16.0F, 4.0F);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy (UiConstants.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            ProvidedValues boxLocals = composer.currentCompositionLocalMap ();
            UiModifier boxMaterialized = ModifierUtil.materialize (composer, boxModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set (composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocalMap = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set (composer, setLocalMap, boxLocals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), boxKeyHash))
            {
                ComposeHelpers.setCompositeKeyHash (boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set (composer, setModifier, boxMaterialized);

            UiModifier clipped = Clips.clip (base, RoundShapes.rounded ());
            long primary = AppColors.primary;
            UiModifier background = androidx.compose.foundation.a.b ((Modifier) clipped, ColorValue.withAlpha (0.12F, primary), BasicShapes.RECTANGLE);
            Object toggleValue = composer.rememberedValue ();
            if (toggleValue == empty)
            {
                toggleValue = new SetterLambda (expandedState, (byte) 21);
                composer.updateRememberedValue (toggleValue);
            }
            UiModifier pillModifier = androidx.compose.foundation.layout.a.j (androidx.compose.foundation.a.f ((Modifier) background, false, null, (ValueProvider) toggleValue,
                7), 12.0F, 6.0F);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy (Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            ProvidedValues rowLocals = composer.currentCompositionLocalMap ();
            UiModifier rowMaterialized = ModifierUtil.materialize (composer, pillModifier);
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set (composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), rowKeyHash))
            {
                ComposeHelpers.setCompositeKeyHash (rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set (composer, setModifier, rowMaterialized);

            TextStyleSpec labelStyle = ((TypeScale) composer.consume (LocalTypography.current)).labelLarge;
            // dirty & 0xe hands label's slot on to Texts.text as its first argument's bits.
            Texts.text (label, null, primary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            IconViews.icon (ExpandIcon.get (), null,
                androidx.compose.foundation.layout.a.l (androidx.compose.foundation.layout.c.m (base, 14.0F), 4.0F,
                0.0F, 0.0F, 0.0F, 14), primary, composer, 3504, 0);
            composer.endGroup (true);

            boolean expanded = (Boolean) expandedState.getValue ();
            Object closeValue = composer.rememberedValue ();
            if (closeValue == empty)
            {
                closeValue = new SetterLambda (expandedState, (byte) 22);
                composer.updateRememberedValue (closeValue);
            }
            DropdownMenus.dropdown (expanded, (ValueProvider) closeValue, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdaFactory.composable (1056473725, new ScreenContentLambda2 ((byte) 1, expandedState, profiles, onLock, onUnlock, onSelect), composer), composer, 48);
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new SummaryLambda (label, profiles, filter, onSelect, onLock, onUnlock, changed, (byte) 1);
        }
    }


    /**
     * Three equal-width tiles for income, expenses and balance. Each amount is cents / 100 in
     * French euro format, or "—" when overview is null. The balance tile switches to the error
     * colour for a negative balance and otherwise reuses the income tile's primary colour.
     */
    public static final void SummaryRow (BudgetOverview overview, UiComposer composer, int changed)
    {
        composer.startRestartGroup (-858217146);
        if ((((composer.changedInstance (overview) ? 4 : 2) | changed) & 3) == 2 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c.c (base, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy (new SpacedArrangement (10.0F, true, ArrangementAlignment.defaultAlign), UiConstants.top, composer, 6);
            int keyHash = composer.compositeKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap ();
            UiModifier materialized = ModifierUtil.materialize (composer, rowModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, rowPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), keyHash))
            {
                ComposeHelpers.setCompositeKeyHash (keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, materialized);

            String balanceText = "—";
            String incomeText;
            if (overview != null)
            {
                int income = overview.income;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance (Locale.FRANCE);
                currencyInstance.setCurrency (Currency.getInstance ("EUR"));
                incomeText = currencyInstance.format (income / 100.0);
            } else {
                incomeText = "—";
            }
            long valueColor = AppColors.primary;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // 390 is 0x186: label's bits (6) and color's bits (0x180) are preset, so LabelValueRow
            // only checks value and modifier.
            LabelValueRow ("Revenus", incomeText, valueColor, RowScopeImpl.weight (rowScope, base, 1.0F), composer, 390);

            String expensesText;
            if (overview != null)
            {
                int expenses = overview.expenses;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance (Locale.FRANCE);
                currencyInstance.setCurrency (Currency.getInstance ("EUR"));
                expensesText = currencyInstance.format (expenses / 100.0);
            } else {
                expensesText = "—";
            }
            LabelValueRow ("Dépenses", expensesText, ColorUtils.color (4294939904L), RowScopeImpl.weight (rowScope, base, 1.0F), composer, 390);

            if (overview != null)
            {
                int balance = overview.balance;
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance (Locale.FRANCE);
                currencyInstance.setCurrency (Currency.getInstance ("EUR"));
                balanceText = currencyInstance.format (balance / 100.0);
            }

            // a negative balance is shown in the error color
            if (overview != null && overview.balance < 0)
            {
                composer.startReplaceableGroup (-1932391505);
                valueColor = ((Color2) composer.consume (LocalContentColor.current)).error;
                composer.endGroup (false);
            } else {
                composer.startReplaceableGroup (-1932392689);
                composer.endGroup (false);
            }

            // Passing 6 instead of 390 leaves color's bits clear, so LabelValueRow checks the
            // balance colour, which may have switched to the error colour.
            LabelValueRow ("Solde", balanceText, valueColor, RowScopeImpl.weight (rowScope, base, 1.0F), composer, 6);
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new ContentLambda3 (overview, changed, (byte) 0);
        }
    }


    /**
     * Tile with the label in the small label style above the value in bold title style, centred in
     * a card padded 8 by 14.
     */
    public static final void LabelValueRow (String label, String value, long color, UiModifier modifier, UiComposer composer, int changed)
    {
        composer.startRestartGroup (-1986418049);
        int dirty = (composer.changed (value) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed (color) ? 256 : 128) : dirty) | (composer.changed (modifier) ? 2048 : 1024);

        // 0x493 with 1170 requires the low values of label (2), value (16), color (128) and
        // modifier (1024). Label is never checked here, so its bit comes from the caller.
        if ((dirtyAll & 0x493) == 1170 && composer.skipping ())
        {
            composer.skipToGroupEnd ();
        } else
        {
            UiModifier cardModifier = androidx.compose.foundation.layout.a.j (CardModifiers.card (modifier, 14.0F, composer, 0), 8.0F, 14.0F);
            HorizontalAlignment center = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy (new SpacedArrangement (4.0F, true, ArrangementAlignment.defaultAlign), center, composer, 54);
            int keyHash = composer.compositeKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap ();
            UiModifier materialized = ModifierUtil.materialize (composer, cardModifier);
            NodeFactory factory = ComposeNodeFunctions.constructor;
            composer.startNode ();
            if (composer.inserting)
            {
                composer.createNode (factory);
            } else {
                composer.useNode ();
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
            NodeUpdater.set (composer, ComposeNodeFunctions.setLocalMap, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Equality.areEqual (composer.rememberedValue (), keyHash))
            {
                ComposeHelpers.setCompositeKeyHash (keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set (composer, ComposeNodeFunctions.setModifier, materialized);

            ProvidableLocal typographyLocal = LocalTypography.current;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume (typographyLocal)).labelSmall;
            Texts.text (label, null, ((Color2) composer.consume (LocalContentColor.current)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                65530);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume (typographyLocal)).titleSmall;
            // dirtyAll >> 3 & 0xe moves value's slot (bits 4 to 6) to Texts.text's first slot,
            // while dirtyAll & 0x380 passes color's slot in its own position.
            Texts.text (value, null, color, 0L, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer,
                dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll & 0x380, 3120, 55258);
            composer.endGroup (true);
        }

        RestartScope scope = composer.currentRestartScope ();
        if (scope != null)
        {
            scope.block = new LabelValueLambda (label, value, color, modifier, changed);
        }
    }
}
