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
import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * Compose screens for the budget overview: animated summary cards and list items that fade and
 * slide in, plus a Handler helper for older platform releases.
 */
public abstract class BudgetScreens {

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
     * Draws one card that starts hidden and is revealed by DelayedRevealEffect. The bits in
     * changed come in 3-bit groups per parameter, in order: title, message, value, icon, colors,
     * delayMs.
     */
    public static final void renderBudgetCard(String title, String message, String value, ro1 icon, List colors, int delayMs, gd0 composer, int changed) {
        composer.Y(-1402617117);
        int dirty;
        // When the caller leaves the title's group at zero, compare it with the slot table: 4
        // means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value and icon are always compared, whatever the caller put in their groups.
        int dirtyWithArgs = ((changed & 0x30) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty)
                | (composer.f(value) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x6000) == 0 ? dirtyWithArgs | (composer.h(colors) ? 16384 : 8192) : dirtyWithArgs) & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // K() hands out slots in call order and returns Defaults3.instance for an empty slot.
            // Keep the sequence of K()/f0() calls the same on every pass, or stored values end up
            // in the wrong slot.
            Object visibleState = composer.K();
            EmptyValue empty = Defaults3.instance;
            if (visibleState == empty) {
                visibleState = StateFactory.a(Boolean.FALSE, Clock.z);
                composer.f0(visibleState);
            }
            qk2 isVisible = (qk2) visibleState;
            Object revealEffect = composer.K();
            if (revealEffect == empty) {
                // Built only once. A later delayMs does not rebuild it, because this slot is
                // refilled only when it is empty.
                revealEffect = new DelayedRevealEffect(delayMs, isVisible, null);
                composer.f0(revealEffect);
            }
            LocalKey.c(composer, (yb1) revealEffect, vk4.a);
            boolean booleanValue = (Boolean) isVisible.getValue();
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
        // Store a lambda that redraws with the same arguments when this scope is invalidated.
        ScopeUpdate restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BudgetCardRecompose(title, message, value, icon, colors, delayMs, changed);
        }
    }

    /**
     * Animated list row. Item and index take bit groups 1-3 and 4-6 of changed.
     */
    public static final void renderBudgetItem(ItemContent item, int index, gd0 composer, int changed) {
        composer.Y(2140811946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
            // A new index rebuilds the reveal effect, while a new item alone keeps the existing
            // one.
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

    public static final void renderTodaySummary(mi2 modifier, gd0 composer, int changed) {
        ArrangementLambdas alignment = ArrangementLambdas.q;
        composer.Y(383557327);
        // Only the modifier is tracked; skip when it is unchanged and skipping is allowed.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ApiClientProvider provider = TooltipHost3.d(composer);
            Object scopeHolder = composer.K();
            EmptyValue empty = Defaults3.instance;
            ph0 coroutineScope = ((TrackingCallback) (scopeHolder == empty ? CollectionUtils.g(LocalKey.g(composer), composer) : scopeHolder)).f;
            Object loaderHolder = composer.K();
            if (loaderHolder == empty) {
                // Created once at this position. Later changes to provider or context do not reach
                // it.
                loaderHolder = new TodaySummaryLoader(provider, context, coroutineScope);
                composer.f0(loaderHolder);
            }
            TodaySummaryLoader loader = (TodaySummaryLoader) loaderHolder;
            boolean loaderChanged = composer.h(loader);
            Object loadEffect = composer.K();
            // Relaunch loading whenever a different loader instance is seen.
            if (loaderChanged || loadEffect == empty) {
                loadEffect = new SummaryLoadEffect(loader, null, (byte) 0);
                composer.f0(loadEffect);
            }
            LocalKey.c(composer, (yb1) loadEffect, vk4.a);
            BudgetSummary summary = (BudgetSummary) loader.f.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            mi2 columnModifier = modifier.j(fillMaxSize);
            SpacedArrangement noSpacing = new SpacedArrangement(0.0F, true, alignment);
            HorizontalAlign start = Clock.s;
            h90 columnPolicy = ColumnLayouts.a(noSpacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            ProvidedValues localMap = composer.m();
            mi2 materialized = ModifierMaterializer.c(composer, columnModifier);
            DefaultStoreSource factory = ComposeNodeFunctions.b;
            // Emit a layout node: create it while inserting, otherwise reuse the existing one.
            // Then set the measure policy, locals, key hash and modifier.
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
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.O || !os1.a(composer.K(), compositeKeyHash)) {
                MonthLabelFormatter.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.c;
            li5.b(composer, setModifier, materialized);
            composer.W(1749424483);
            TextAppearance headlineStyle = ((lj4) composer.k(mj4.a)).e;
            qa1 fontWeight = qa1.k;
            Modifier2 modifierCompanion = Modifier2.a;
            i84.b("Aujourd'hui", androidx.compose.foundation.layout.a.i(modifierCompanion, 20.0F), 0L, 0L, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 196662, 0, 65500);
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
                // A summary is present, so show the grid and the cards.
                BudgetCategory category = summary.j;
                composer.W(1749881949);
                composer.p(false);
                FixedColumns columns = new FixedColumns(2);
                ContentPadding gridPadding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 24.0F, 2);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, alignment);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, alignment);
                LayoutWeightElement gridWeight = new LayoutWeightElement(1.0F, false);
                // Grid content is rebuilt whenever the summary changes.
                boolean summaryChanged = composer.f(summary);
                Object gridContent = composer.K();
                if (summaryChanged || gridContent == empty) {
                    gridContent = new MultiActionHandler(summary, (byte) 13);
                    composer.f0(gridContent);
                }
                GridLayouts.a(columns, gridWeight, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, (wb1) gridContent, composer, 1772544, 404);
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
                String categoryLabel = category.f;
                int amountCents = summary.i;
                // The amount is held in cents. For example, 12345 becomes 123.45 and is printed in
                // French euro format as "123,45 €".
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                currencyInstance.setCurrency(Currency.getInstance("EUR"));
                String formattedAmount = currencyInstance.format(amountCents / 100.0);
                ro1 budgetIcon = BudgetCardIcon.b();
                int ordinal = category.ordinal();
                List colors;
                // Category ordinals 0, 1 and 2 each get their own colour pair. Any other ordinal
                // goes to UnreachableBranch and returns.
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
                // 196614 (0x30006) marks the constant title and the fixed delayMs as static.
                renderBudgetCard("Budget", categoryLabel, formattedAmount, budgetIcon, colors, 275, composer, 196614);
                if (summary.k != null) {
                    composer.W(-1138376073);
                    String tripTitle = summary.k;
                    Integer daysLeft = summary.l;
                    // A missing daysLeft counts as 0.
                    String countdown = MonthLabelFormatter.h(daysLeft != null ? daysLeft.intValue() : 0, "J-");
                    ro1 departureIcon = DepartureCardIcon.a();
                    long accentColor = BrandColors.a;
                    List departureColors = CollectionSizer.h(new ColorValue[]{
                            new ColorValue(accentColor),
                            new ColorValue(ColorUtils.c(4284139770L))});
                    renderBudgetCard(tripTitle, "avant le départ", countdown, departureIcon, departureColors, 330, composer, 221232);
                    composer.p(false);
                } else {
                    // Both branches open and close a group, so the slot layout stays the same
                    // whichever branch runs.
                    composer.W(-1137960921);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        ScopeUpdate restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeLambda(modifier, changed, (byte) 4);
        }
    }

    /**
     * Returns a Handler on looper, built asynchronous where possible. It falls back to a plain
     * Handler when the hidden constructor cannot be reached.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.b(looper);
        }
        try {
            // Hidden async constructor on older releases
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            // Null callback, and async set to true.
            return constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Log the failure, then drop to the synchronous Handler below.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException invocationTargetException) {
            // Rethrow the constructor's own failure unwrapped. A checked cause is wrapped in
            // RuntimeException.
            Throwable th = invocationTargetException.getCause();
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            throw new RuntimeException(th);
        }
        return new Handler(looper);
    }
}
