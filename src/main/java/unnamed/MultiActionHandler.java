/*
 * Bundles sixteen unrelated callbacks into one class, and the byte mode picks which one apply3
 * runs against the stored target. Modes 0 and 1 render collection and map elements without
 * recursing into themselves. Modes 8 and 12 format a descriptor element as "name: serialName".
 * Modes 4 and 13 fill lazy lists. Modes 2, 3, 7 and the default branch update state or launch
 * coroutine tasks, and the rest forward to or complete the target. Side-effect branches return
 * Unit.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class MultiActionHandler implements Transformer3, wb1 {
    /**
     * Modes 0 to 14 select the named cases, and any other value falls to the default branch, which
     * treats the target as a PetRepository.
     */
    public final byte mode;
    /**
     * The runtime type of the target must match the mode. A mismatch only shows up as a
     * ClassCastException when apply3 runs.
     */
    public final Object target;

    public MultiActionHandler(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Fixes the mode at 6, so apply3 completes the handle with null. The owner argument is not
     * stored.
     */
    public MultiActionHandler(CompletionHandle target, CompletionOwner owner) {
        this.mode = 6;
        this.target = target;
    }

    /** The same call under Function1's name (HealthScreens hands these to callers taking a Function1). */
    @Override
    public final Object j(Object input) {
        return apply3(input);
    }

    @Override
    public final Object apply3(Object input) {
        byte version = this.mode;
        Unit output = Unit.INSTANCE;
        Object target = this.target;
        switch (version) {
            case 0:
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) target;
                // The check uses identity, so a collection that contains itself prints a
                // placeholder for that element instead of recursing into its own string form.
                if (input == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(input);
            case 1:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) input;
                Object key = entry.getKey();
                StringBuilder strSb = new StringBuilder();
                // The key and the value are each checked against the map itself. For example, a
                // map whose value is the map itself renders that entry as "k=(this Map)".
                if (key == map) {
                    strSb.append("(this Map)");
                } else {
                    strSb.append(key);
                }
                strSb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    strSb.append("(this Map)");
                } else {
                    strSb.append(value);
                }
                return strSb.toString();
            case 2:
                SelectionViewModel selectionViewModel = (SelectionViewModel) target;
                SelectableItem selectedItem = (SelectableItem) input;
                CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(selectionViewModel), null, new ScopedItemTask(selectionViewModel, selectedItem, null, (byte) 8), 3);
                return output;
            case 3:
                HealthDataRepository healthConnect = (HealthDataRepository) target;
                Set set = (Set) input;
                // An empty set changes nothing. A non-empty set marks the flow connected, persists
                // "health_connect_connected" as true, and then launches HealthConnectTask in the
                // health source scope.
                if (!set.isEmpty()) {
                    StateFlowValue connectedState = healthConnect.connectedState;
                    connectedState.updateState(null, Boolean.TRUE);
                    healthConnect.preferences.edit().putBoolean("health_connect_connected", true).apply();
                    CoroutineBuildersKt.launch(healthConnect.healthSource, null, new HealthConnectTask(healthConnect, null, (byte) 0), 3);
                }
                return output;
            case 4:
                List items = (List) target;
                LazyScope listScope = (LazyScope) input;
                // The item count comes from the list size, and both ListItemType and ItemContent
                // get the same list so they can read each item by index.
                listScope.items(items.size(), null, new ListItemType(items, (byte) 11), new ComposableLambda(699646206, true, new ItemContent(items, (byte) 0)));
                return output;
            case 5:
                return ((IntegerAction) target).invoke((Integer) input);
            case 6:
                ((CompletionHandle) target).complete(null);
                return output;
            case 7:
                ToggleStateManager toggleManager = (ToggleStateManager) target;
                Boolean enabled = (Boolean) input;
                boolean isEnabled = enabled;
                StateFlowValue enabledState = toggleManager.enabledState;
                enabledState.updateState(null, enabled);
                StateFlowValue statusState = toggleManager.statusState;
                // The status is read only after enabledState has been set. The follow-up task is
                // launched only when the new value is true and isSupported returns true.
                ToggleStatus status = toggleManager.currentStatus();
                statusState.updateState(null, status);
                if (isEnabled && ToggleStateManager.isSupported() && ToggleStateManager.isSupported()) {
                    CoroutineBuildersKt.launch(toggleManager.scope, null, new ScopedTask(toggleManager, null, (byte) 7), 3);
                }
                return output;
            case 8:
                SerialDescriptorBuilder descriptor = (SerialDescriptorBuilder) target;
                int elementIndex = (Integer) input;
                // Index 0 of a descriptor whose first element is "pets" yields "pets: " followed
                // by that element's serial name.
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
            case 9:
                ListenerHolder holder = (ListenerHolder) target;
                ((Listener) input).getClass();
                holder.listener = (Listener) input;
                return output;
            case 10:
                RequestMapper mapperCtx = (RequestMapper) target;
                return mapperCtx.map((Request) input);
            case 11:
                ((SqliteDatabase) input).getClass();
                return ((ValueSource) target).get();
            case 12:
                kotlinx.serialization.descriptors.SerialDescriptor descriptorSet = (kotlinx.serialization.descriptors.SerialDescriptor) target;
                int descriptorIndex = (Integer) input;
                return descriptorSet.getElementName(descriptorIndex) + ": " + descriptorSet.getElementDescriptor(descriptorIndex).getSerialName();
            case 13:
                BudgetSummary budgetSummary = (BudgetSummary) target;
                LazyScope lazyListScopeCtx = (LazyScope) input;
                int mealCount = budgetSummary.mealCount;
                int billCount = budgetSummary.billCount;
                int eventCount = budgetSummary.eventCount;
                int taskCount = budgetSummary.taskCount;
                int lowStockCount = budgetSummary.lowStockCount;
                String mealSub = budgetSummary.mealSubtitle;
                String nextEvent = budgetSummary.nextEvent;
                // A meal count of zero or less shows an empty count rather than "0", unlike the
                // other cards, which always print their count.
                Integer item = mealCount > 0 ? mealCount : null;
                String mc = item != null ? String.valueOf(item.intValue()) : "";
                IconVector mealIcon = FoodIconFactory.getIcon();
                GradientColors trackGradient = new GradientColors(Colors.fromArgb(4294916912L));
                GradientColors trackGradient2 = new GradientColors(Colors.fromArgb(4294929239L));
                SummaryCard sc1 = new SummaryCard(mealIcon, "Repas", mc, mealSub, ListUtils.listOf(new GradientColors[]{trackGradient, trackGradient2}));
                String bc = String.valueOf(billCount);
                String bs;
                // The bill subtitle depends only on the count. With zero bills the fixed text
                // appears even if an amount is stored, and otherwise 1250 cents becomes 12.5 and
                // is formatted as French euros, roughly "12,50 €".
                if (billCount > 0) {
                    // amount is stored in cents
                    NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                    currencyFormat.setCurrency(Currency.getInstance("EUR"));
                    bs = currencyFormat.format(budgetSummary.billAmountCents / 100.0).concat("");
                } else {
                    bs = "Rien dû aujourd'hui";
                }
                IconVector billIcon = BillIconFactory.getIcon();
                GradientColors trackGradient3 = new GradientColors(Colors.fromArgb(4294939904L));
                GradientColors trackGradient4 = new GradientColors(Colors.fromArgb(4294953984L));
                SummaryCard sc2 = new SummaryCard(billIcon, "Factures", bc, bs, ListUtils.listOf(new GradientColors[]{trackGradient3, trackGradient4}));
                String ec = String.valueOf(eventCount);
                // A null next event falls back to the fixed "Rien de prévu" text.
                String ns = nextEvent != null ? nextEvent : "Rien de prévu";
                IconVector calIcon = AgendaIconFactory.getIcon();
                GradientColors trackGradient5 = new GradientColors(ThemeColors.accent);
                GradientColors trackGradient6 = new GradientColors(Colors.fromArgb(4284139770L));
                SummaryCard sc3 = new SummaryCard(calIcon, "Agenda", ec, ns, ListUtils.listOf(new GradientColors[]{trackGradient5, trackGradient6}));
                String tc = String.valueOf(taskCount);
                IconVector taskIcon = TaskIconFactory.getIcon();
                GradientColors trackGradient7 = new GradientColors(Colors.fromArgb(4289680094L));
                GradientColors trackGradient8 = new GradientColors(Colors.fromArgb(4283979478L));
                String str = "Tâches";
                SummaryCard sc4 = new SummaryCard(taskIcon, str, tc, "à faire cette semaine", ListUtils.listOf(new GradientColors[]{trackGradient7, trackGradient8}));
                String sc5 = String.valueOf(lowStockCount);
                IconVector stockIcon = EventComposables.getInventory2();
                GradientColors trackGradient9 = new GradientColors(Colors.fromArgb(4288840798L));
                GradientColors trackGradient10 = new GradientColors(Colors.fromArgb(4294939904L));
                SummaryCard sc6 = new SummaryCard(stockIcon, "Inventaire", sc5, "article(s) en rupture", ListUtils.listOf(new GradientColors[]{trackGradient9, trackGradient10}));
                // The list holds five cards in a fixed order: meals, bills, agenda, tasks,
                // inventory. sc5 is the stock count text, not a card.
                List cards = ListUtils.listOf(new SummaryCard[]{sc1, sc2, sc3, sc4, sc6});
                lazyListScopeCtx.items(cards.size(), null, new SummaryCardType(cards, (byte) 0), new ComposableLambda(1229287273, true, new ItemContent(cards, (byte) 1)));
                return output;
            // For example, a packed value of (10L << 32) | 20 passes 10 to onOffsetX. The lower 32
            // bits are dropped.
            case 14:
                // the upper 32 bits of the packed value hold the x offset
                ((OffsetListener) target).onOffsetX((int) (((PackedPair) input).packed >> 32));
                return output;
            default:
                // Reached for mode 15 and for any other mode not listed above. It launches a
                // ScopedTask carrying the medical entry in the repository scope.
                PetRepository repositoryCtx = (PetRepository) target;
                MedicalEntry medicalEntry = (MedicalEntry) input;
                CoroutineBuildersKt.launch(repositoryCtx.scope, null, new ScopedTask(repositoryCtx, medicalEntry, null, (byte) 5), 3);
                return output;
        }
    }
}
