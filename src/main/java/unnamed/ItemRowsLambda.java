/*
 * Renders one lazy-list row per call. invoke receives an item scope, an index into items, a
 * composer and a change bitmask, and caseId picks one of four row layouts. Each case first folds
 * the scope and index into a dirty mask and may skip the row. Otherwise it reads items at the
 * index, opens a group and caches an ItemClickAction in the composer's remembered slot. It then
 * emits layout nodes through the same sequence (a0, then l or i0, then the measure-policy, locals,
 * key-hash and modifier setters) before adding its text and icon children. Nodes and groups are
 * closed with p calls in reverse order of opening, and every case returns vk4.a.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

// Row content for the lazy lists; caseId selects which kind of row is emitted.
public final class ItemRowsLambda extends LambdaBase implements ContentSlot {
    /**
     * Chooses the branch in invoke: 0 builds ItemKind rows, 1 BudgetEntry rows and 2 Article rows,
     * and any other value builds ShoppingListTemplate chips.
     */
    public final byte caseId;
    /**
     * Raw list read by index in invoke. Each element is cast to the type of the current case, so a
     * list built for another case throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every ItemClickAction. The chip case also calls getValue on it and compares that
     * template's id to find the selected chip.
     */
    public final qk2 handler;

    /**
     * Stores the arguments as given with no checks, so a null items or handler only fails once
     * invoke reaches it.
     */
    public ItemRowsLambda(List items, qk2 handler, byte caseId) {
        // Passes 4, the number of arguments invoke takes.
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.handler = handler;
    }

    /**
     * The arguments are, in order, the item scope, the boxed row index, the composer and the boxed
     * change flags. The Number casts let index and flags arrive as any boxed numeric type.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (caseId) {
            case 0: {
                ItemScope linearLayout = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                gd0 androidComposer = (gd0) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // Bits 2 and 4 of dirty describe the scope argument. When changed has neither bit
                // set, the composer is asked through f, adding 4 if f returns true and 2
                // otherwise. The skip test below fills bits 16 and 32 the same way for the index
                // through d, unless changed already carries them.
                if ((changed & 6) == 0) {
                    dirty = changed | (androidComposer.f(linearLayout) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip the row when its inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (androidComposer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && androidComposer.B()) {
                    // Worked case: changed = 0 with f and d both false gives dirty 2|16 = 18, and
                    // 18 & 0x93 = 18, not 146, so the row is still emitted. Skipping also needs
                    // bit 128 from the caller and bit 1 clear, and only then is B consulted before
                    // P.
                    androidComposer.P();
                } else {
                    // An index outside the list throws here, before any group is opened.
                    ItemKind itemKind = (ItemKind) items.get(index);
                    // Opens the group that the last p(false) of this branch closes.
                    androidComposer.W(1258752400);
                    Modifier2 companion = Modifier2.INSTANCE;
                    Modifier rowModifier = CardModifiers.card(androidx.compose.foundation.layout.c.c(companion, 1.0F), 16.0F, androidComposer, 0);
                    // The click action is keyed on the kind's ordinal through d, rather than on
                    // the object through f as in the other cases.
                    boolean kindChanged = androidComposer.d(itemKind.ordinal());
                    // K returns the remembered slot value, and EMPTY means nothing is stored yet.
                    // A first pass therefore always creates the action and stores it with f0, and
                    // later passes reuse the same object until the key check reports a change.
                    Object onClick = androidComposer.K();
                    if (kindChanged || onClick == EmptyValue.EMPTY) {
                        onClick = new ItemClickAction(itemKind, handler, (byte) 2);
                        androidComposer.f0(onClick);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(rowModifier, false, null, (Action) (onClick), 7), 16.0F);
                    VerticalBias rowAlignment = m70.q;
                    mh3 measurePolicy = RowLayouts.policy(WidgetUtils.START, rowAlignment, androidComposer, 48);
                    // composer.P is read before the node is opened and feeds the key-hash update
                    // below.
                    int densityDpi = androidComposer.P;
                    CompositionLocals compositionLocalsM = androidComposer.m();
                    Modifier fullModifier = ModifierUtil.materialize(androidComposer, modifier);
                    wc0.d.getClass();
                    EmptyContext context = ComposeNodeFunctions.factory;
                    // a0 starts the row node. When O is set, l builds it from the factory context,
                    // and otherwise i0 is called. Either path must come after a0 and before the
                    // four setter calls.
                    androidComposer.a0();
                    if (androidComposer.O) {
                        androidComposer.l(context);
                    } else {
                        androidComposer.i0();
                    }
                    li5.b(androidComposer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                    li5.b(androidComposer, ComposeNodeFunctions.setLocals, compositionLocalsM);
                    nc0 setDensityCallback = ComposeNodeFunctions.setKeyHash;
                    // The key hash is written only when O is set or the value read by K differs
                    // from densityDpi, so an unchanged value triggers no update.
                    if (androidComposer.O || !Intrinsics.areEqual(androidComposer.K(), densityDpi)) {
                        MonthLabelFormatter.updateKeyHash(densityDpi, androidComposer, densityDpi, setDensityCallback);
                    }
                    li5.b(androidComposer, ComposeNodeFunctions.setModifier, fullModifier);
                    // The row's children are a default icon followed by the kind's label, which
                    // uses labelModifier with its 10 offset.
                    ho1.a(DefaultIconFactory.icon(), null, null, 0L, androidComposer, 48, 12);
                    String str = itemKind.label;
                    c94 typography = ((lj4) androidComposer.k(mj4.a)).j;
                    Modifier labelModifier = androidx.compose.foundation.layout.a.l(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    i84.b(str, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, androidComposer, 48, 0, 65532);
                    // p(true) closes the row node opened by a0, and p(false) then closes the group
                    // opened by W, mirroring the order they were opened in.
                    androidComposer.p(true);
                    androidComposer.p(false);
                }
                return vk4.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a lazyListScopeImpl = (androidx.compose.foundation.lazy.a) arg1;
                int index = ((Number) arg2).intValue();
                gd0 androidComposer2 = (gd0) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (androidComposer2.f(lazyListScopeImpl) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same skip test as case 0, with the lazy-list scope in bits 2 and 4 and the index
                // in bits 16 and 32.
                if ((((changed & 0x30) == 0 ? dirty | (androidComposer2.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && androidComposer2.B()) {
                    androidComposer2.P();
                } else {
                    // BudgetEntry rows are a full-width card whose row holds a name and category
                    // column and the formatted amount, placed with WidgetUtils.SPACE_BETWEEN.
                    BudgetEntry budgetEntry = (BudgetEntry) items.get(index);
                    androidComposer2.W(1729709814);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F);
                    Modifier rowModifier = CardModifiers.card(fullWidth, 12.0F, androidComposer2, 0);
                    // Here the action is keyed on the entry object through f and tagged 10.
                    boolean entryChanged = androidComposer2.f(budgetEntry);
                    Object onClick = androidComposer2.K();
                    if (entryChanged || onClick == EmptyValue.EMPTY) {
                        onClick = new ItemClickAction(budgetEntry, handler, (byte) 10);
                        androidComposer2.f0(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(rowModifier, false, null, (Action) (onClick), 7), 12.0F);
                    HorizontalOrVertical rowArrangement = WidgetUtils.SPACE_BETWEEN;
                    mh3 measurePolicy2 = RowLayouts.policy(rowArrangement, m70.p, androidComposer2, 6);
                    int rowKey = androidComposer2.P;
                    CompositionLocals compositionLocals2 = androidComposer2.m();
                    Modifier rowFullModifier = ModifierUtil.materialize(androidComposer2, clickableModifier);
                    wc0.d.getClass();
                    EmptyContext context2 = ComposeNodeFunctions.factory;
                    // Outer row node. It stays open while the inner column is emitted, so the
                    // column becomes its first child.
                    androidComposer2.a0();
                    if (androidComposer2.O) {
                        androidComposer2.l(context2);
                    } else {
                        androidComposer2.i0();
                    }
                    nc0 setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                    li5.b(androidComposer2, setPolicy, measurePolicy2);
                    nc0 setLocals = ComposeNodeFunctions.setLocals;
                    li5.b(androidComposer2, setLocals, compositionLocals2);
                    nc0 setKeyHash = ComposeNodeFunctions.setKeyHash;
                    if (androidComposer2.O || !Intrinsics.areEqual(androidComposer2.K(), rowKey)) {
                        MonthLabelFormatter.updateKeyHash(rowKey, androidComposer2, rowKey, setKeyHash);
                    }
                    nc0 setModifier = ComposeNodeFunctions.setModifier;
                    li5.b(androidComposer2, setModifier, rowFullModifier);
                    // Second node, a column, opened inside the row with the same factory and
                    // setter lambdas. Its key is read from P after the row was opened.
                    h90 columnPolicy = f90.a(WidgetUtils.TOP, m70.s, androidComposer2, 0);
                    int columnKey = androidComposer2.P;
                    CompositionLocals compositionLocals3 = androidComposer2.m();
                    Modifier columnModifier = ModifierUtil.materialize(androidComposer2, Modifier2.INSTANCE);
                    androidComposer2.a0();
                    if (androidComposer2.O) {
                        androidComposer2.l(context2);
                    } else {
                        androidComposer2.i0();
                    }
                    li5.b(androidComposer2, setPolicy, columnPolicy);
                    li5.b(androidComposer2, setLocals, compositionLocals3);
                    if (androidComposer2.O || !Intrinsics.areEqual(androidComposer2.K(), columnKey)) {
                        MonthLabelFormatter.updateKeyHash(columnKey, androidComposer2, columnKey, setKeyHash);
                    }
                    li5.b(androidComposer2, setModifier, columnModifier);
                    String entryName = budgetEntry.label;
                    CompositionKey typographyKey = mj4.a;
                    c94 textStyle = ((lj4) androidComposer2.k(typographyKey)).k;
                    i84.b(entryName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, androidComposer2, 0, 0, 65534);
                    String entryDescription = budgetEntry.categoryName;
                    long background = ((t80) androidComposer2.k(u80.a)).s;
                    c94 textStyle2 = ((lj4) androidComposer2.k(typographyKey)).o;
                    i84.b(entryDescription, null, background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, androidComposer2, 0, 0, 65530);
                    // Closes the column, so the amount text that follows becomes the row's second
                    // child.
                    androidComposer2.p(true);
                    // amount is treated as cents: 1250 becomes 12.5 after dividing by 100.0. It is
                    // then formatted in the French locale with the euro currency, which uses a
                    // comma as the decimal separator.
                    int priceCents = budgetEntry.amount;
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                    currencyInstance.setCurrency(Currency.getInstance("EUR"));
                    String formatted = currencyInstance.format(priceCents / 100.0);
                    // getClass throws NullPointerException if formatted is null, and its result is
                    // unused.
                    formatted.getClass();
                    c94 priceStyle = ((lj4) androidComposer2.k(typographyKey)).k;
                    i84.b(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, androidComposer2, 0, 0, 65534);
                    // Closes the row, then the group opened by W.
                    androidComposer2.p(true);
                    androidComposer2.p(false);
                }
                return vk4.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a lazyListScopeImplB = (androidx.compose.foundation.lazy.a) arg1;
                int index = ((Number) arg2).intValue();
                gd0 composer = (gd0) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazyListScopeImplB) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Article rows show the article name and a quantity line built from the unit
                    // looked up by the article's code.
                    Article article = (Article) items.get(index);
                    composer.W(-1302079608);
                    Modifier rowModifier = CardModifiers.card(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 12.0F, composer, 0);
                    boolean articleChanged = composer.f(article);
                    Object onClick = composer.K();
                    if (articleChanged || onClick == EmptyValue.EMPTY) {
                        // Tagged 1 and keyed on the article object.
                        onClick = new ItemClickAction(article, handler, (byte) 1);
                        composer.f0(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(rowModifier, false, null, (Action) (onClick), 7), 12.0F);
                    HorizontalOrVertical rowArrangement = WidgetUtils.SPACE_BETWEEN;
                    mh3 measurePolicy4 = RowLayouts.policy(rowArrangement, m70.p, composer, 6);
                    int rowKey = composer.P;
                    CompositionLocals compositionLocals4 = composer.m();
                    Modifier fullModifier = ModifierUtil.materialize(composer, clickableModifier);
                    wc0.d.getClass();
                    EmptyContext context3 = ComposeNodeFunctions.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(context3);
                    } else {
                        composer.i0();
                    }
                    nc0 setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                    li5.b(composer, setPolicy, measurePolicy4);
                    nc0 setLocals = ComposeNodeFunctions.setLocals;
                    li5.b(composer, setLocals, compositionLocals4);
                    nc0 setKeyHash = ComposeNodeFunctions.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        MonthLabelFormatter.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    nc0 setModifier = ComposeNodeFunctions.setModifier;
                    li5.b(composer, setModifier, fullModifier);
                    String articleName = article.name;
                    CompositionKey typographyKey = mj4.a;
                    c94 nameStyle = ((lj4) composer.k(typographyKey)).k;
                    i84.b(articleName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
                    HealthState.Companion holder = HealthState.Companion;
                    String unitCode = article.unitCode;
                    holder.getClass();
                    // fromCode maps unitCode to a HealthState whose symbol and displayName make up
                    // the quantity text.
                    HealthState articleRegistrationContent = HealthState.fromCode(unitCode);
                    int quantity = article.quantity;
                    String symbol = articleRegistrationContent.symbol;
                    String displayName = articleRegistrationContent.displayName;
                    String lowerCase = displayName.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Example: quantity 3, symbol "x" and displayName "Pieces" join into "3x
                    // pieces", which is passed through StringMatcher.trim before display.
                    String quantityText = StringMatcher.trim(quantity + symbol + " " + lowerCase).toString();
                    long background2 = ((t80) composer.k(u80.a)).s;
                    c94 quantityStyle = ((lj4) composer.k(typographyKey)).k;
                    i84.b(quantityText, null, background2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 65530);
                    // Only one node is open in this case, so a single p(true) closes the row
                    // before p(false) closes the group.
                    composer.p(true);
                    composer.p(false);
                }
                return vk4.a;
            }
            default: {
                // Template chips are a clipped, tinted column showing the template's emoji and
                // then its title.
                ItemScope lazyItemScope = (ItemScope) arg1;
                int index = ((Number) arg2).intValue();
                gd0 chipComposer = (gd0) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (chipComposer.f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (chipComposer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && chipComposer.B()) {
                    chipComposer.P();
                } else {
                    ShoppingListTemplate shoppingListTemplate = (ShoppingListTemplate) items.get(index);
                    chipComposer.W(-2085447538);
                    Modifier chipModifier = ClipModifiers.clip(Modifier2.INSTANCE, dh3.b(12.0F));
                    // handler.getValue() must hold a ShoppingListTemplate. The chip is selected
                    // when its id equals that template's id, and a null id on this template throws
                    // NullPointerException.
                    boolean isSelected = shoppingListTemplate.id.equals(((ShoppingListTemplate) handler.getValue()).id);
                    long chipColor;
                    // Each branch opens its own group with W and closes it with p(false), so
                    // groups stay balanced whichever branch runs. The selected branch closes its
                    // group before computing the colour, while the other reads the u80.a value
                    // inside its group.
                    if (isSelected) {
                        chipComposer.W(-1868380749);
                        chipComposer.p(false);
                        // Selected chips use the template's own tint at alpha 0.22, and unselected
                        // ones take the r colour from the u80.a local.
                        chipColor = Color2.withAlpha(0.22F, shoppingListTemplate.tint);
                    } else {
                        chipComposer.W(-1868379122);
                        chipColor = ((t80) chipComposer.k(u80.a)).r;
                        chipComposer.p(false);
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(chipModifier, chipColor, ht5.a);
                    boolean templateChanged = chipComposer.f(shoppingListTemplate);
                    Object onClick = chipComposer.K();
                    // Tagged 12 and keyed on the template object.
                    if (templateChanged || onClick == EmptyValue.EMPTY) {
                        onClick = new ItemClickAction(shoppingListTemplate, handler, (byte) 12);
                        chipComposer.f0(onClick);
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(backgroundModifier, false, null, (Action) (onClick), 7), 0.0F, 10.0F, 1), 1.0F);
                    wk wrapRow = new wk(4.0F, true, we.q);
                    HorizontalBias columnAlignment = m70.t;
                    h90 columnPolicy = f90.a(wrapRow, columnAlignment, chipComposer, 54);
                    int columnKey = chipComposer.P;
                    CompositionLocals compositionLocals5 = chipComposer.m();
                    Modifier fullModifier = ModifierUtil.materialize(chipComposer, columnModifier);
                    wc0.d.getClass();
                    EmptyContext context4 = ComposeNodeFunctions.factory;
                    // A single column node holds both texts, and its key comes from the P value
                    // read above.
                    chipComposer.a0();
                    if (chipComposer.O) {
                        chipComposer.l(context4);
                    } else {
                        chipComposer.i0();
                    }
                    nc0 setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                    li5.b(chipComposer, setPolicy, columnPolicy);
                    nc0 setLocals = ComposeNodeFunctions.setLocals;
                    li5.b(chipComposer, setLocals, compositionLocals5);
                    nc0 setKeyHash = ComposeNodeFunctions.setKeyHash;
                    if (chipComposer.O || !Intrinsics.areEqual(chipComposer.K(), columnKey)) {
                        MonthLabelFormatter.updateKeyHash(columnKey, chipComposer, columnKey, setKeyHash);
                    }
                    nc0 setModifier = ComposeNodeFunctions.setModifier;
                    li5.b(chipComposer, setModifier, fullModifier);
                    String templateName = shoppingListTemplate.emoji;
                    CompositionKey typographyKey = mj4.a;
                    c94 large = ((lj4) chipComposer.k(typographyKey)).h;
                    i84.b(templateName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, large, chipComposer, 0, 0, 65534);
                    String templateDescription = shoppingListTemplate.title;
                    c94 descriptionStyle = ((lj4) chipComposer.k(typographyKey)).o;
                    i84.b(templateDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, chipComposer, 0, 3120, 55294);
                    // Closes the column node, then the group opened by W.
                    chipComposer.p(true);
                    chipComposer.p(false);
                }
                // vk4.a is returned whether the row was skipped or emitted.
                return vk4.a;
            }
        }
    }
}
