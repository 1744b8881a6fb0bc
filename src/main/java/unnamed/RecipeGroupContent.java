/*
 * Renders one row of a lazy list as a four-argument composable lambda. invoke gets an item scope,
 * an index into items, a Composer and a mask of change flags, and $opcode picks which of four card
 * layouts it emits. Each branch runs the same steps: it fills in change flags for the scope and
 * index, skips when nothing changed and the composer allows it, opens a replace group, remembers a
 * click action built from stringGestureState and the item, emits its nodes, and closes what it
 * opened. The only state held here is the three final fields set by the constructor; all other
 * state lives in the Composer.
 */
package unnamed;

import android.util.Pair;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeGroupContent extends LambdaBase implements ContentSlot {

    /**
     * Indexed by the second argument of invoke, and its element type depends on $opcode as
     * described in invoke.
     */
    public final List items;
    /**
     * Click callback that each branch wraps into a remembered action; typed as kotlin.Function so
     * the one field can hold either a Transformer3 or a Function2.
     */
    public final kotlin.Function stringGestureState;
    public final byte $opcode;

    public RecipeGroupContent(final List list, final kotlin.Function popupState, final byte opcode) {
        // 4 matches the number of arguments invoke takes.
        super(4);
        this.$opcode = opcode;
        this.items = list;
        this.stringGestureState = popupState;
    }

    // $opcode selects which kind of list item this lambda renders.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // 0 renders a category tile with a document count, 1 a recipe card, 2 a category card with
        // a recipe count, and any other value a cuisine card. items must hold (String, Number)
        // Pairs for 0 and the last branch, Recipe for 1 and MealType for 2. stringGestureState
        // must be a Transformer3, except in the last branch where it is a Function2. A wrong type
        // throws ClassCastException.
        switch (this.$opcode) {
            case 0: {
                final ItemScope this_items = (ItemScope)o;
                final int intValue = ((Number)o2).intValue();
                final Composer composer = (Composer)o3;
                final int n = ((Number)o4).intValue();
                final Transformer3 transformer3 = (Transformer3)this.stringGestureState;
                int n2 = n;
                // Bits 0x6 describe the scope argument. When the caller left them at 0, the
                // composer is asked, which gives 4 if the scope changed and 2 if it did not.
                if ((n & 0x6) == 0x0) {
                    n2 = (n | ((((Composer)o3).changed(this_items) ? 4 : 2) | n));
                }
                int n3 = n2;
                // Bits 0x30 do the same for the index: 0x20 means changed and 0x10 means
                // unchanged.
                if ((n & 0x30) == 0x0) {
                    n3 = n2;
                    if (composer.changed(intValue)) {
                        n3 = (n2 | 0x20);
                    }
                    else {
                        n3 = (n2 | 0x10);
                    }
                }
                // Skip when neither the scope nor the index changed.
                if ((n3 & 0x93) == 0x92 && composer.skipping()) {
                    // The mask also needs bit 0x80 set and bit 0x1 clear in the caller's flags.
                    // For example, with caller flags 0x80 and an unchanged scope and index, the
                    // flags become 0x80|0x2|0x10 = 0x92, and the body is skipped if
                    // composer.skipping() is true. With caller flags 0 they become 0x12 and the
                    // body always runs. The early return comes before startReplaceGroup, so
                    // nothing has to be closed.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Throws IndexOutOfBoundsException when the index is outside items. The element's
                // f is read as the category name and its g as the document count.
                final av2 iconPainterData = (av2)this.items.get(intValue);
                // This replace group is closed by the final endBlock(false) of this branch. The
                // fixed key keeps this branch's slots apart from the groups of other branches.
                composer.startReplaceGroup(1954242202);
                final String s = (String)iconPainterData.f;
                final int intValue2 = ((Number)iconPainterData.g).intValue();
                // Locale.ROOT keeps lowercasing independent of the device locale, so keywords that
                // contain i, such as irm, still match under locales with special rules for I.
                final String s3 = s.toLowerCase(Locale.ROOT);
                // Icon and background colour are picked from keywords in the category name.
                Pair pair;
                // The tests run in order and the first hit wins, so a name that contains both
                // analyse and radio gets the first pair.
                if (StringSplitter.contains(s3, "analyse", false) || StringSplitter.contains(s3, "sang", false) || StringSplitter.contains(s3, "labo", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(ColorUtils.argb(4294916912L)));
                }
                else if (StringSplitter.contains(s3, "radio", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                else if (StringSplitter.contains(s3, "scanner", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                else if (StringSplitter.contains(s3, "irm", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                else if (StringSplitter.contains(s3, "echo", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                else if (StringSplitter.contains(s3, "\u00e9cho", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                else if (StringSplitter.contains(s3, "ordonnance", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(ColorUtils.argb(4294939904L)));
                }
                else if (StringSplitter.contains(s3, "prescription", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(ColorUtils.argb(4294939904L)));
                }
                else if (StringSplitter.contains(s3, "vaccin", false)) {
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.success));
                }
                else if (StringSplitter.contains(s3, "sans cat\u00e9gorie", false)) {
                    // Reached only when no earlier keyword matched, so a name such as "radio sans
                    // catégorie" still gets the accent pair from the radio test.
                    pair = new Pair(CategoryIcons.uncategorized(), new Colors(Colors.neutral));
                }
                else {
                    // A name with no keyword gets the same icon and accent colour as the radio,
                    // scanner, irm and echo tests.
                    pair = new Pair(IconLibrary.medical(), new Colors(Palette.accent));
                }
                final ImageVector rememberedValue3 = (ImageVector)pair.first;
                // Raw colour value unwrapped from Colors; it is passed into the modifier of the
                // inner icon box below.
                final long value = ((Colors)pair.second).a;
                final Modifier c3 = CamMatrices.dpSize(androidx.compose.foundation.layout.c.c(Modifier2.Companion, 1.0f), 16.0f, composer, 0);
                // The non-short-circuit | makes both changed checks run on every composition, not
                // only when the first one is false.
                final boolean changed = composer.changed(transformer3) | composer.changed(s);
                Object rememberedValue = composer.rememberedValue();
                // The click action is rebuilt only when the callback or the name changed, or on
                // first composition while the slot still holds Empty; otherwise the stored
                // instance is reused.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new TransformAction(transformer3, s, (byte)3);
                    composer.updateRememberedValue(rememberedValue);
                }
                final Modifier modifier = androidx.compose.foundation.layout.a.i(ClickModifiers.clickable(c3, (ValueProvider)rememberedValue, composer), 12.0f);
                final ColumnMeasure boxMeasure2 = ColumnLayouts.columnLayout(new Spacing(8.0f, true, Spacing.alignment), Clock.columnAlignment, composer, 6);
                // The key hash, the current locals and the materialized modifier are gathered
                // before startNode, then written into the node by the Updater.set calls once the
                // node exists.
                final int hashCode = composer.compoundKeyHash;
                final ProvidedValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                final Modifier materialize = ModifierUtil.materialize(composer, modifier);
                ComposeNode.constructor.getClass();
                final DefaultStoreSource constructor = ComposeNodeFunctions.factory;
                composer.startNode();
                // On insertion a new node is created from the factory; on recomposition the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxMeasure2);
                Updater.set(composer, ComposeNodeFunctions.setLocals, currentCompositionLocalScope);
                // The key hash is written on insertion or when it differs from the remembered
                // value, so an unchanged node does not get it again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)hashCode)) {
                    MonthLabelFormatter.updateCompositeKeyHash(hashCode, composer, hashCode, ComposeNodeFunctions.setCompoundKeyHash);
                }
                Updater.set(composer, ComposeNodeFunctions.setModifier, materialize);
                // Inner box for the icon, nested inside the column node opened above. Its
                // startNode is closed by the endBlock(true) right after the icon.
                final BoxMeasure boxMeasure3 = BoxPolicies.boxPolicy(Clock.iconAlignment, false);
                final int hashCode2 = composer.compoundKeyHash;
                final ProvidedValues currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                final Modifier materialize2 = ModifierUtil.materialize(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(Modifier2.Companion, 40.0f), value, CornerShapes.rounded(11.0f)));
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxMeasure3);
                Updater.set(composer, ComposeNodeFunctions.setLocals, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)hashCode2)) {
                    MonthLabelFormatter.updateCompositeKeyHash(hashCode2, composer, hashCode2, ComposeNodeFunctions.setCompoundKeyHash);
                }
                Updater.set(composer, ComposeNodeFunctions.setModifier, materialize2);
                long d = Colors.white;
                // The icon is drawn with Colors.white inside the coloured box.
                IconKt.icon(rememberedValue3, null, null, d, composer, 3120, 4);
                composer.endBlock(true);
                final SessionDefaults instance = mj4.a;
                // Typography is read from the composition through the key held in mj4.a. The name
                // uses its titleSmall style with weight 600.
                final TextStyle itemTitleStyle = ((Typography)composer.consume(instance)).titleSmall;
                TextKt.text(s, null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 2, false, 1, 0, itemTitleStyle, composer, 196608, 3120, 55262);
                final StringBuilder sb = new StringBuilder();
                final StringBuilder append = sb.append(intValue2).append(" document");
                String s6;
                // Plural only above one: 0 gives "0 document", 1 gives "1 document" and 3 gives "3
                // documents".
                if (intValue2 > 1) {
                    s6 = "s";
                }
                else {
                    s6 = "";
                }
                final String string = append.append(s6).toString();
                final TextStyle captionStyle = ((Typography)composer.consume(instance)).bodySmall;
                // The caption takes the secondaryContent colour of the current content colour
                // local, together with the bodySmall style.
                TextKt.text(string, null, ((Color2)composer.consume(LocalContentColor.current)).secondaryContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                // Closes the column node first, then the replace group opened after the skip
                // check.
                composer.endBlock(true);
                composer.endBlock(false);
                return Unit.INSTANCE;
            }
            case 1: {
                final ItemScope itemScope = (ItemScope)o;
                final int n6 = ((Number)o2).intValue();
                final Composer composer2 = (Composer)o3;
                final int n7 = ((Number)o4).intValue();
                final Transformer3 transformer4 = (Transformer3)this.stringGestureState;
                int n8 = n7;
                if ((n7 & 0x6) == 0x0) {
                    n8 = (n7 | ((((Composer)o3).changed(itemScope) ? 4 : 2) | n7));
                }
                int n9 = n8;
                if ((n7 & 0x30) == 0x0) {
                    n9 = n8;
                    if (composer2.changed(n6)) {
                        n9 = (n8 | 0x20);
                    }
                    else {
                        n9 = (n8 | 0x10);
                    }
                }
                // Same flag and skip logic as case 0, except that the skip path and the drawing
                // path share the single return below.
                if ((n9 & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Throws on an index outside items or on an element that is not a Recipe.
                    final Recipe recipe = (Recipe)this.items.get(n6);
                    composer2.startReplaceGroup(1248850178);
                    final boolean changed = composer2.changed(transformer4);
                    // The recipe is compared with changedInstance and the callback with changed; a
                    // difference in either one rebuilds the action.
                    final boolean changedInstance = composer2.changedInstance(recipe);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed | changedInstance || rememberedValue4 == ComposerCompanion.Empty) {
                        // Same TransformAction class as case 0, built with byte 7 instead of 3 and
                        // carrying the recipe instead of a name.
                        rememberedValue4 = new TransformAction(transformer4, recipe, (byte)7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    MealCards.RecipeCard(recipe, (ValueProvider)rememberedValue4, composer2, 0);
                    // Closes the replace group. It is opened only on the non-skipped path, so the
                    // skip path needs no matching end.
                    composer2.endBlock(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ItemScope itemScope2 = (ItemScope)o;
                final int n10 = ((Number)o2).intValue();
                final Composer composer3 = (Composer)o3;
                final int n11 = ((Number)o4).intValue();
                final Transformer3 transformer5 = (Transformer3)this.stringGestureState;
                int n12 = n11;
                if ((n11 & 0x6) == 0x0) {
                    n12 = (n11 | ((((Composer)o3).changed(itemScope2) ? 4 : 2) | n11));
                }
                int n13 = n12;
                if ((n11 & 0x30) == 0x0) {
                    n13 = n12;
                    if (composer3.changed(n10)) {
                        n13 = (n12 | 0x20);
                    }
                    else {
                        n13 = (n12 | 0x10);
                    }
                }
                if ((n13 & 0x93) == 0x92 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Throws on an index outside items or on an element that is not a MealType.
                    final MealType category2 = (MealType)this.items.get(n10);
                    composer3.startReplaceGroup(-1729422053);
                    final String label = category2.label;
                    final String description = category2.description;
                    final List compute = MealClassifier.recipes;
                    // The count is the size of the list MealClassifier.recipesIn returns for this
                    // type, so 12 matching recipes give "12 recettes".
                    final String string2 = new StringBuilder().append(MealClassifier.recipesIn(category2).size()).append(" recettes").toString();
                    final int ordinal = category2.ordinal();
                    final boolean changed2 = composer3.changed(transformer5);
                    // Keyed on the type's ordinal rather than on the object, together with the
                    // callback.
                    final boolean changed3 = composer3.changed(ordinal);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed2 | changed3 || rememberedValue5 == ComposerCompanion.Empty) {
                        // Built with byte 8 and carrying the MealType itself.
                        rememberedValue5 = new TransformAction(transformer5, category2, (byte)8);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The label, description and count string go straight to CategoryCard along
                    // with the remembered click action.
                    MealCards.CategoryCard(label, description, string2, (ValueProvider)rememberedValue5, composer3, 0);
                    composer3.endBlock(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ItemScope itemScope3 = (ItemScope)o;
                final int n14 = ((Number)o2).intValue();
                final Composer composer4 = (Composer)o3;
                final int n15 = ((Number)o4).intValue();
                final Function2 function2 = (Function2)this.stringGestureState;
                int n16 = n15;
                if ((n15 & 0x6) == 0x0) {
                    n16 = (n15 | ((((Composer)o3).changed(itemScope3) ? 4 : 2) | n15));
                }
                int n17 = n16;
                if ((n15 & 0x30) == 0x0) {
                    n17 = n16;
                    if (composer4.changed(n14)) {
                        n17 = (n16 | 0x20);
                    }
                    else {
                        n17 = (n16 | 0x10);
                    }
                }
                if ((n17 & 0x93) == 0x92 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Same element shape as case 0: f is read as the cuisine name and g as its
                    // recipe count.
                    final av2 iconPainterData2 = (av2)this.items.get(n14);
                    composer4.startReplaceGroup(-337803408);
                    final String s8 = (String)iconPainterData2.f;
                    final int intValue3 = ((Number)iconPainterData2.g).intValue();
                    final Modifier c4 = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.c(Modifier2.Companion, 1.0f), 1.0f);
                    final boolean changed4 = composer4.changed(function2);
                    final boolean changed5 = composer4.changed(s8);
                    final boolean changed6 = composer4.changed(intValue3);
                    Object rememberedValue6 = composer4.rememberedValue();
                    // The action is rebuilt when the callback, the name or the count changed, or
                    // on first composition.
                    if (changed4 | changed5 || changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new CategoryAction(function2, s8, intValue3);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    // The click action is applied through MealCards.cardModifier instead of the
                    // clickable call used in case 0.
                    final Modifier cardModifier = MealCards.cardModifier(c4, (ValueProvider)rememberedValue6, composer4);
                    // Card box node holding the dish icon, the chip and the text column, with the
                    // chip and the column each placed at its own alignment.
                    final BoxMeasure boxMeasure4 = BoxPolicies.boxPolicy(Clock.cardAlignment, false);
                    final int compoundKeyHash = composer4.compoundKeyHash;
                    final ProvidedValues currentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                    final Modifier materialize3 = ModifierUtil.materialize(composer4, cardModifier);
                    ComposeNode.constructor.getClass();
                    final DefaultStoreSource b = ComposeNodeFunctions.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(b);
                    }
                    else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeFunctions.setMeasurePolicy, boxMeasure4);
                    Updater.set(composer4, ComposeNodeFunctions.setLocals, currentCompositionLocalScope3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), (Object)compoundKeyHash)) {
                        MonthLabelFormatter.updateCompositeKeyHash(compoundKeyHash, composer4, compoundKeyHash, ComposeNodeFunctions.setCompoundKeyHash);
                    }
                    Updater.set(composer4, ComposeNodeFunctions.setModifier, materialize3);
                    // First child of the card box; it gets the cuisine name and the size 16.
                    FoodIcons.DishIcon("\ud83c\udf7d\ufe0f", s8, null, 16.0f, androidx.compose.foundation.layout.c.c, composer4, 27654, 4);
                    final List compute2 = MealClassifier.recipes;
                    // flagFor turns the cuisine name into the string that the chip placed at
                    // chipAlignment shows.
                    final String file = MealClassifier.flagFor(s8);
                    final BiasAlignment i2 = Clock.chipAlignment;
                    final androidx.compose.foundation.layout.b a = androidx.compose.foundation.layout.b.a;
                    final Modifier a2 = a.a(Modifier2.Companion, i2);
                    final float n19 = 8.0f;
                    FoodIcons.CuisineChip(file, androidx.compose.foundation.layout.a.i(a2, n19), composer4, 0);
                    // The text column sits at labelAlignment inside the same box and is laid out
                    // with centerArrangement.
                    final Modifier i3 = androidx.compose.foundation.layout.a.i(a.a(Modifier2.Companion, Clock.labelAlignment), 10.0f);
                    final ColumnMeasure boxMeasure5 = ColumnLayouts.columnLayout(WidgetUtils.centerArrangement, Clock.columnAlignment, composer4, 0);
                    final int compoundKeyHash2 = composer4.compoundKeyHash;
                    final ProvidedValues currentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    final Modifier materialize4 = ModifierUtil.materialize(composer4, i3);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(b);
                    }
                    else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeFunctions.setMeasurePolicy, boxMeasure5);
                    Updater.set(composer4, ComposeNodeFunctions.setLocals, currentCompositionLocalScope4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), (Object)compoundKeyHash2)) {
                        MonthLabelFormatter.updateCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, ComposeNodeFunctions.setCompoundKeyHash);
                    }
                    Updater.set(composer4, ComposeNodeFunctions.setModifier, materialize4);
                    final SessionDefaults instance2 = mj4.a;
                    final long d2 = Colors.white;
                    final FontWeight weight701 = FontWeight.Weight700;
                    // The name is drawn in white at weight 700 with titleMedium. The count line
                    // below is white bodySmall, so 5 gives "5 recettes".
                    TextKt.text(s8, null, d2, 0L, weight701, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer4.consume(instance2)).titleMedium, composer4, 196992, 0, 65498);
                    TextKt.text(intValue3 + " recettes", null, d2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer4.consume(instance2)).bodySmall, composer4, 384, 0, 65530);
                    // Called with the same true, true, false pattern that case 0 passes to its
                    // three endBlock calls. Here it comes after the column node, the card box node
                    // and the replace group opened in this branch.
                    ComposeHelpers.closeGroups(composer4, true, true, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
