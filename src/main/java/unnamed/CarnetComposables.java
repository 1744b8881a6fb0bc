/*
 * Draws a pet's health record as a paper notebook with Jetpack Compose. CarnetScreen sorts the
 * pet's entries from the repository, cuts them into pages of four and pairs pages into spreads,
 * then drives the add, edit, delete and import dialogs from its remembered states. NotebookSpread
 * stacks two PageContent pages around a strip of round holes, and each page lists EntryRow items
 * under FieldLabels, padded with SkeletonRows. EntryEditor keeps the form fields in remembered
 * state, and shareRecord formats a date, starts a repository task and schedules a reminder. Each
 * composable opens a restart group, uses change bits to decide whether to skip, and registers a
 * block that reruns it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static composables and colour constants. Being abstract, it cannot be instantiated.
 */
public abstract class CarnetComposables {
    public static final int STABILITY = 0;
    /**
     * The colours are packed once at class load and shared by every composable here. INK_DARK inks
     * the rotated page header, the title row icon and text, and the empty-notebook icon.
     */
    public static final long INK_DARK = ColorUtils.color(4281293958L);
    /**
     * INK_BACKGROUND fills the side strip and the title band of every non-blank page, so the two
     * always match.
     */
    public static final long INK_BACKGROUND = ColorUtils.color(4292995827L);
    /**
     * Despite its name, this colour is the card's background in NotebookSpread. The card's border
     * is drawn with INK_MUTED.
     */
    public static final long BORDER_TINT = ColorUtils.color(4294835966L);
    /**
     * INK_MUTED serves as the card border, the divider under the field labels, the placeholder
     * dots, and, at 0.6 alpha, the divider under each row.
     */
    public static final long INK_MUTED = ColorUtils.color(4291023067L);
    /**
     * INK_SECONDARY is used for the page number label, the field translations, the "Health record"
     * subtitle and the blank-page icon and text.
     */
    public static final long INK_SECONDARY = ColorUtils.color(4286352538L);

    /**
     * Form for adding or editing one entry. Title, notes, chosen date and picker visibility live
     * in remembered MutableStates, and the lambdas handed to PetTopAppBar read and write them.
     * When bit 1 of defaults is set, entry is treated as absent (add mode). body is the callback
     * that receives the result, and the restart block re-invokes this method with the same
     * arguments.
     */
    public static final void EntryEditor(
            MedicalEntry entry,
            ValueProvider content,
            ThreeArgFunction body,
            Composer composer2,
            int changed,
            int defaults) {
        m70 companion = m70.structuralPolicy;
        // Opens the restart group that endRestartGroup closes at the end. Both branches below must
        // keep that pairing, or the composer's group structure breaks.
        composer2.startGroup(-570744000);
        // Slot 0 (bits 1–3) records whether entry changed. If entry is defaulted, OR-ing 6 marks
        // the slot as settled so it is not compared. For example, defaults = 1 and changed = 48
        // give dirty = 54. Otherwise a changed entry adds 4 and an equal one adds 2.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (composer2.changed(entry) ? 4 : 2) | changed;
        // 147 selects the force bit plus the low bit of slots 0–2. 146 means that every selected
        // slot reads unchanged and no recomposition is forced. Worked example from CarnetScreen's
        // add call: 54 | 128 (body unchanged) = 182, and 182 & 147 = 146, so the body is skipped
        // only if the composer is also skipping. Slot 1 (content) is never compared here, so its
        // bit 4 must come from the caller's changed value.
        if (((dirty | (composer2.changedInstance(body) ? 256 : 128)) & 147) != 146 || !composer2.isSkipping()) {
            // Forcing entry to null on the defaulted path means the title, notes and date seeds
            // below fall back to empty text and today.
            if ((defaults & 1) != 0) {
                entry = null;
            }
            String str = "";
            // Defaults3.instance is the sentinel returned for a slot that holds nothing yet. Each
            // remembered value is built only on that first pass and then stored. The four
            // rememberedValue reads must keep this order, because slots are matched by position.
            Object objRememberedValue = composer2.rememberedValue();
            DimensionSpec companion2 = Defaults3.instance;
            if (objRememberedValue == companion2) {
                String str2 = entry != null ? entry.title : null;
                // The title is seeded only when the slot is empty. A different entry passed on
                // later recompositions does not reset the field, because the stored state is
                // reused.
                objRememberedValue = StateFactory.create(str2 != null ? str2 : "", companion);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState titleState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (objRememberedValue2 == companion2) {
                String str3 = entry != null ? entry.notes : null;
                // Missing notes start as empty text, in the same way as a missing title.
                if (str3 != null) {
                    str = str3;
                }
                objRememberedValue2 = StateFactory.create(str, companion);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            MutableState notesState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer2.rememberedValue();
            if (objRememberedValue3 == companion2) {
                Date initialDate;
                // Stored date when it parses, otherwise today.
                parsed:
                {
                    if (entry != null) {
                        String dateText = entry.date;
                        if (dateText != null) {
                            Object parseResult;
                            try {
                                // The stored date is read as yyyy-MM-dd in UTC with Locale.US,
                                // which matches what shareRecord writes. A new SimpleDateFormat is
                                // built on each use, so no formatter is shared between threads.
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                parseResult = format.parse(dateText);
                            } catch (Throwable e) {
                                // Any throwable from parsing, including ParseException for text
                                // that cannot be read from its start, is wrapped instead of
                                // propagating. The form then opens on today rather than failing.
                                parseResult = new FailureResult(e);
                            }
                            // A wrapped failure becomes null, which falls through to today below.
                            // A successful parse leaves the labelled block with the parsed date.
                            initialDate = (Date) (!(parseResult instanceof FailureResult) ? parseResult : null);
                            if (initialDate != null) {
                                break parsed;
                            }
                        }
                    }
                    // Reached when there is no entry, no stored date, or no readable stored date.
                    initialDate = new Date();
                }
                objRememberedValue3 = StateFactory.create(initialDate, companion);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            MutableState dateState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer2.rememberedValue();
            if (objRememberedValue4 == companion2) {
                // The picker starts hidden and is opened by the lambdas passed to the top bar
                // call, which receive pickerVisible.
                objRememberedValue4 = StateFactory.create(false, companion);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            MutableState pickerVisible = (MutableState) objRememberedValue4;
            Object dateFormat = composer2.rememberedValue();
            if (dateFormat == companion2) {
                // This display formatter uses French month names and has no time zone set, so it
                // formats in the device's default zone. It is remembered once and passed into the
                // lambda that shows the date.
                dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE);
                composer2.updateRememberedValue(dateFormat);
            }

            // Every lambda is wrapped in ComposableLambdas.remember under a fixed key, so the same
            // block instance survives recomposition. The first block receives body together with
            // the title, notes and date states and the entry. Another receives the date, title,
            // picker-visibility and notes states plus the remembered formatter.
            TopAppBarKt.PetTopAppBar(content, ComposableLambdas.remember(2126091768, new EditorDatePicker((byte) 13, notesState, body, titleState, dateState, entry), composer2), null, ComposableLambdas.remember(1514822710, new CallbackLambda(content, (byte) 21), composer2), ComposableLambdas.remember(903553652,
                    new EntryLambdas(entry, (byte) 2), composer2), ComposableLambdas.remember(597919123, new EditorDatePicker((byte) 14, dateState, titleState, pickerVisible, (SimpleDateFormat) dateFormat, notesState), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772598, 16276);

            // The date picker exists in composition only while pickerVisible is true. Setting it
            // to false removes the picker and its remembered state.
            if ((Boolean) pickerVisible.getValue()) {
                composer2.startReplaceGroup(742825655);
                // The picker state is seeded from the current date in epoch milliseconds, and only
                // when the picker group is first created.
                zo0 pickerState = DatePickerStates.remember(((Date) dateState.getValue()).getTime(), composer2);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (objRememberedValue6 == companion2) {
                    // The dismiss handler is remembered once. It only needs pickerVisible, which
                    // is a stable state object.
                    objRememberedValue6 = new DismissLambdas(pickerVisible, (byte) 18);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                // PickerConfirm receives the picker state, dateState and pickerVisible, which lets
                // it move the picked day into the form and close the picker. PickerContent gets
                // only the picker state.
                DatePickerDialogs.dialog((ValueProvider) objRememberedValue6, ComposableLambdas.remember(-604522131, new PickerConfirm(pickerState, dateState, pickerVisible, (byte) 8), composer2), null, ComposableLambdas.remember(-514461841, new ComposeContentLambda(pickerVisible, (byte) 25), composer2), null, null, null, ComposableLambdas.remember(858392068, new PickerContent(pickerState, (byte) 14), composer2), composer2, 100666422);
                composer2.endGroup(false);
            } else {
                // The hidden branch still opens and closes a replace group under its own key, so
                // the picker's group is removed when the branch switches rather than misaligned.
                composer2.startReplaceGroup(743420514);
                composer2.endGroup(false);
            }
        } else {
            // When nothing relevant changed, the stored UI for this group is kept as it is.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this function by itself. The RevTest block
        // captures every original argument, including the unmodified changed and defaults values,
        // for that rerun.
        ScopeUpdate updateScopeEndAndConsume = composer2.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            updateScopeEndAndConsume.block = new RevTest(entry, content, body, changed, defaults, (byte) 7);
        }
    }

    /**
     * Draws one placeholder row of three dotted cells above a faint divider. PageContent calls it
     * once for each missing row, which keeps a page at four rows in height.
     */
    public static final void SkeletonRows(int changed, Composer composer) {
        composer.startGroup(254550603);
        // This method takes no parameters, so it can skip only when the caller passed changed = 0
        // and the composer allows skipping.
        if (changed != 0 || !composer.isSkipping()) {
            // The column's measure policy is computed first. Its node is then emitted with the
            // same composer position, key hash and locals.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, m70.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.instance;
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.factory;
            // Inline layout emission: a node is created on first insertion and reused afterwards.
            // The measure policy, composition locals and modifier are set on it, and the key hash
            // is applied only on insertion or when the stored hash differs. Each startReusableNode
            // must be matched by an endGroup(true) later on.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = m70.centerVertically;
            Modifier3 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
                    6.0F, 1);
            // The row centres its cells vertically. The value 48 is the caller bit mask passed
            // with that alignment.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            CompositionKey typography = TypographyLocal.current;
            TextStyleSpec firstStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            RowScopeWeights rowScope = RowScopeWeights.instance;
            // The weights 0.4, 0.28 and 0.32 add up to 1 and match the ones FieldLabels gives to
            // the three headings, so the placeholder cells line up under the headings.
            Modifier3 firstWeight = RowScopeWeights.weight(rowScope, modifier, 0.4F);
            long muted = CarnetComposables.INK_MUTED;
            // The dot runs are fixed text in INK_MUTED and bodySmall style. The first run is
            // longer because its cell is the widest.
            Texts.text("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7",
                    firstWeight, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, firstStyle, composer, 390, 0, 65528);
            TextStyleSpec secondStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            Texts.text("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7",
                    RowScopeWeights.weight(rowScope, modifier, 0.28F), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondStyle, composer, 390, 0, 65528);
            TextStyleSpec thirdStyle = ((TypeScale) composer.consume(typography)).bodySmall;
            Texts.text("\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7",
                    RowScopeWeights.weight(rowScope, modifier, 0.32F), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, thirdStyle, composer, 390, 0, 65528);
            // Closes the row node. The divider below then belongs to the column, under the row.
            composer.endGroup(true);
            // The divider uses INK_MUTED at 0.6 alpha, which is the same divider EntryRow draws,
            // so placeholder rows and real rows look the same.
            Dividers.divider(null, 0.0F, Color2.withAlpha(0.6F, muted), composer, 384, 3);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            // The byte tag picks which restart body RestartLambdas runs. This lets several
            // parameterless composables here share that class.
            updateScopeEndAndConsume.block = new RestartLambdas(changed, (byte) 24);
        }
    }

    /**
     * Despite the name, nothing here animates. It draws a strip filled with a fixed vertical
     * gradient, with a row of sixteen small circular boxes inside it, and NotebookSpread places it
     * between the two pages.
     */
    public static final void ShimmerPlaceholder(int changed, Composer composer) {
        composer.startGroup(-777456572);
        if (changed != 0 || !composer.isSkipping()) {
            Modifier2 modifier = Modifier2.instance;
            Modifier stripModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 10.0F);
            // The outer two stops use the same colour and the middle stop differs, so the gradient
            // is symmetric from top to bottom.
            p80[] stops = new p80[3];
            long edgeColor = ColorUtils.color(4291417567L);
            stops[0] = new p80(edgeColor);
            long middleColor = ColorUtils.color(4288656065L);
            stops[1] = new p80(middleColor);
            long otherEdgeColor = ColorUtils.color(4291417567L);
            stops[2] = new p80(otherEdgeColor);
            List colors = ArraysUtil.listOf(stops);
            long gradientStart = Offsets.of(0.0F, 0.0F);
            // An end point with an infinite y coordinate makes the gradient run vertically over
            // whatever height the strip is given.
            long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
            Modifier3 stripBackground = androidx.compose.foundation.a.a(stripModifier, new GradientBrush(colors, gradientStart, gradientEnd));
            // A box node wraps the strip, and the row of holes is its child.
            BoxPolicy boxPolicy = Boxes.measurePolicy(m70.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composer, stripBackground);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashes.apply(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Neighbouring holes are 16 dp apart and aligned by AlignLambdas.horizontal. The value
            // 6 is the caller bit mask for the measure policy call.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacingArrangement(16.0F, true, AlignLambdas.horizontal), m70.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // A replace group brackets the loop, so its sixteen children form one group.
            composer.startReplaceGroup(1147038711);
            // Binding holes between the two pages.
            for (int hole = 0; hole < 16; hole++) {
                // Each hole is clipped to a circle and filled with a fixed colour. With no
                // parameters involved, every pass emits the same sixteen boxes.
                Boxes.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 3.0F), ShapeFactory.circle()),
                        ColorUtils.color(4284182142L), RectShapes.rectangle), composer, 0);
            }
            // The three flags close the open groups in order: first the loop's replace group, then
            // the row node, then the box node.
            GroupEnds.endAll(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            updateScopeEndAndConsume.block = new RestartLambdas(changed, (byte) 23);
        }
    }

    /**
     * Draws one two-page spread inside a rounded, bordered card. The first page, the hole strip
     * and the second page are stacked in a column. The page lists, page numbers, shared page
     * count, pet name, selection state and entry callbacks are forwarded to PageContent, with both
     * pages receiving the same callbacks and selection set.
     */
    public static final void NotebookSpread(List firstPage, List secondPage, int firstPageNumber, int secondPageNumber,
            int pageCount, String petName, boolean selectionMode, Set selectedIds, Transformer3 onEntryClick,
            Transformer3 onEntryRemove, Transformer3 onEntryLongClick, Composer composer, int changed) {
        composer.startGroup(-382027024);
        // Each argument gets a 3-bit slot. A changed argument sets the higher bit and an unchanged
        // one the lower. For example, pageCount occupies bits 13–15 and contributes 16384 when it
        // changed or 8192 when it did not. Slots 8 (onEntryClick) and 10 (onEntryLongClick)
        // receive nothing from this expression.
        int dirty = changed | (composer.changedInstance(firstPage) ? 4 : 2) | (composer.changedInstance(secondPage) ? 32 : 16)
                | (composer.changed(firstPageNumber) ? 256 : 128) | (composer.changed(secondPageNumber) ? 2048 : 1024)
                | (composer.changed(pageCount) ? 16384 : 8192) | (composer.changed(petName) ? 131072 : 65536)
                | (composer.changed(selectionMode) ? 1048576 : 524288)
                | (composer.changedInstance(selectedIds) ? 8388608 : 4194304)
                | (composer.changedInstance(onEntryRemove) ? 536870912 : 268435456);
        // 0x12492493 picks the force bit and the low bit of slots 0–9. The method skips only when
        // every picked bit equals 0x12492492 and the composer allows skipping. Any argument
        // reported as changed clears its low bit and forces the body.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card clips to 12 dp rounded corners and is filled with BORDER_TINT. The border
            // added next uses the same 12 dp radius, so the outline follows the clipped shape.
            Modifier3 card = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                    16.0F, 14.0F), ShapeFactory.rounded(12.0F)), BORDER_TINT, RectShapes.rectangle);
            RoundedShape borderShape = ShapeFactory.rounded(12.0F);
            SolidBrush borderBrush = new SolidBrush(INK_MUTED);
            // Appending the border after the clip and background draws it on top of the filled
            // card, 1 dp wide, in INK_MUTED.
            Modifier3 bordered = card.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, m70.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, bordered);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
            Modifier2 modifier = Modifier2.instance;
            // Each page takes its share of the column through its own weighted modifier. The strip
            // between them only takes its own height.
            Modifier3 firstWeight = ColumnWeights.weighted(modifier);
            // PageContent numbers its parameters differently, so slots are moved into its layout.
            // Shifting right by 6 moves a slot back two places, and by 3 back one place. For
            // example, pageCount's bits 13–15 arrive at bits 7–9, mask 0x380.
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            int pageCountBits = shifted6 & 0x380;
            int nameBits = shifted6 & 0x1c00;
            int modeBits = shifted6 & 0xe000;
            int selectionBits = shifted6 & 0x70000;
            int removeBits = shifted6 & 0x1c00000;
            // 0x180000 and 0x6000000 mark PageContent's onEntryClick and onEntryLongClick slots as
            // already settled, so PageContent does not compare those two callbacks. Its modifier
            // slot is left clear and is compared there.
            PageContent(firstPage, firstPageNumber, pageCount, petName, selectionMode, selectedIds, onEntryClick, onEntryRemove,
                    onEntryLongClick, firstWeight, composer,
                    dirty & 0xe | shifted3 & 0x70 | pageCountBits | nameBits | modeBits | selectionBits | 0x180000 | removeBits | 0x6000000);
            // The hole strip sits between the two pages, which is how the spread reads as one
            // bound notebook.
            ShimmerPlaceholder(0, composer);
            // For the second page, secondPage's bits 4–6 are shifted right by 3 into slot 0 (0xe),
            // and secondPageNumber's bits 10–12 are shifted right by 6 into slot 1 (0x70). The
            // other slots reuse the first call's values.
            PageContent(secondPage, secondPageNumber, pageCount, petName, selectionMode, selectedIds, onEntryClick, onEntryRemove,
                    onEntryLongClick, ColumnWeights.weighted(modifier), composer,
                    shifted3 & 0xe | shifted6 & 0x70 | pageCountBits | nameBits | modeBits | selectionBits | 0x180000 | removeBits | 0x6000000);
            composer.endGroup(true);
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            // PageRestart keeps the raw changed value, so a rerun recomputes the dirty bits from
            // scratch.
            updateScopeEndAndConsume.block = new PageRestart(firstPage, secondPage, firstPageNumber, secondPageNumber, pageCount,
                    petName, selectionMode, selectedIds, onEntryClick, onEntryRemove, onEntryLongClick, changed);
        }
    }

    /**
     * Placeholder screen shown when the notebook has no entries. It stacks an icon, a title, a
     * short hint and a button that calls onAdd.
     */
    public static final void EmptyNotebook(ValueProvider onAdd, Composer composer, int changed) {
        composer.startGroup(-803260790);
        // Only the caller's bits are tested, and onAdd is not compared. The method skips when
        // those bits equal 2 (no force bit, low bit of slot 0 set) and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F);
            // Children are spaced 12 dp apart and centred horizontally. The value 54 is the caller
            // bit mask passed with those two layout arguments.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacingArrangement(12.0F, false, new AlignmentLambda(2, (byte) 5)),
                    m70.centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
            // The same record icon appears on the page title row and on blank pages. Here it is
            // tinted INK_DARK with a small bottom padding.
            IconViews.icon(IconAssets.recordIcon(), null, androidx.compose.foundation.layout.a.l(Modifier2.instance, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    INK_DARK, composer, 3504, 0);
            CompositionKey typography = TypographyLocal.current;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleLarge;
            // The title uses the theme's titleLarge style with emphasized weight.
            Texts.text("Carnet vide", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyMedium;
            // The hint takes its colour from the palette composition local rather than from the
            // constants above, so it follows the theme.
            Texts.text("Ajoute la premi\u00e8re entr\u00e9e : un vaccin, une visite, un traitement.", null,
                    ((ColorPalette) composer.consume(PaletteLocal.current)).mutedText, 0L, null, null, 0L, null, new c64(3), 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            uu2 padding = xw.a;
            // The button gets the primary app colour and a static label lambda, and calling onAdd
            // is left entirely to the caller.
            Buttons.button(onAdd, null, false, null, ButtonStyles.colors(AppColors.primary, 0L, composer, 14), null, null, null,
                    StaticLambdas.addEntryLabel, composer, 805306374, 494);
            composer.endGroup(true);
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            // CallbackLambda with tag 22 reruns this method with the same onAdd and changed
            // values.
            updateScopeEndAndConsume.block = new CallbackLambda(onAdd, changed, (byte) 22);
        }
    }

    /**
     * One entry line. The stored yyyy-MM-dd date is shown as a French day-month-year text, or as
     * the raw text if it cannot be parsed. In selection mode the row is drawn directly. Otherwise
     * the row is wrapped in a swipe box whose confirm handler is built around onRemove. A divider
     * follows in both cases.
     */
    public static final void EntryRow(MedicalEntry entry, boolean selectionMode, boolean selected, ValueProvider onClick,
            ValueProvider onRemove, ValueProvider onLongClick, Composer composer, int changed) {
        composer.startGroup(-1787735205);
        int dirty;
        // A slot is compared only when the caller left its bits at zero. Slots supplied by the
        // caller, such as selectionMode forwarded from PageContent, are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectionMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 131072 : 65536) : dirty;
        // 0x12493 picks the force bit and the low bit of slots 0–5, and 74898 is 0x12492. Example:
        // if only onClick changed, slot 3 reads 2048 instead of 1024, bit 10 drops out, the masked
        // value becomes 0x12092, and the row recomposes.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dateText = entry.date;
            // The display text is keyed on the raw date string, so it is recomputed only when that
            // string changes or the slot is still empty.
            boolean dateChanged = composer.changed(dateText);
            Object remembered = composer.rememberedValue();
            DimensionSpec empty = Defaults3.instance;
            if (dateChanged || remembered == empty) {
                // Dereferencing the date makes a null date fail here with NullPointerException,
                // before the parser runs.
                dateText.getClass();
                Object parseResult;
                try {
                    // Parsing in UTC and then formatting in UTC keeps the calendar day the same,
                    // whatever the device's time zone.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    parseResult = format.parse(dateText);
                } catch (Throwable e) {
                    parseResult = new FailureResult(e);
                }
                Date date = (Date) (parseResult instanceof FailureResult ? null : parseResult);
                // Falls back to the raw text when the date does not parse.
                if (date != null) {
                    // A new formatter is built on each recompute, using French month abbreviations
                    // and no leading zero on the day.
                    SimpleDateFormat display = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE);
                    display.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = display.format(date);
                    if (formatted != null) {
                        dateText = formatted;
                    }
                }
                // The raw text is stored when parsing fails, so a malformed date still shows
                // something instead of an empty cell.
                composer.updateRememberedValue(dateText);
                remembered = dateText;
            }
            String displayDate = (String) remembered;
            // The same remembered content block is used in both branches below, so a row looks
            // identical with or without the swipe wrapper.
            ComposableBlock rowContent = ComposableLambdas.remember(1535326594,
                    new EntryRowContent(selected, selectionMode, onClick, onLongClick, entry, displayDate), composer);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, m70.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, Modifier2.instance);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
            // The two branches use different replace-group keys. Entering selection mode therefore
            // drops the swipe state and the dismissed flag, and leaving it creates fresh ones.
            if (selectionMode) {
                composer.startReplaceGroup(384720505);
                rowContent.invoke(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(384815799);
                // The dismissed flag starts false and is shared with the confirm lambda, which is
                // handed both onRemove and this flag.
                Object rememberedDismissed = composer.rememberedValue();
                if (rememberedDismissed == empty) {
                    rememberedDismissed = StateFactory.create(false, m70.structuralPolicy);
                    composer.updateRememberedValue(rememberedDismissed);
                }
                MutableState dismissed = (MutableState) rememberedDismissed;
                // The confirm lambda is rebuilt only when the onRemove slot (bits 13–15) reads
                // 16384, meaning a different callback arrived. Otherwise the first instance is
                // kept.
                boolean removeChanged = (0xe000 & dirtyAll) == 16384;
                Object rememberedConfirm = composer.rememberedValue();
                if (removeChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SwipeLambdas(onRemove, dismissed, (byte) 8);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The swipe state is created from the remembered confirm lambda, so recompositions
                // reuse the same confirm object unless onRemove changed.
                SwipeState swipeState = SwipeBoxes.rememberState((Transformer3) rememberedConfirm, composer);
                SwipeBoxes.box(swipeState, ComposableLambdas.remember(1947890463, new SwipeBackground(swipeState, (byte) 8), composer), null,
                        true, false, false, ComposableLambdas.remember(-1500818908, new BlockLambdas(rowContent, (byte) 1), composer), composer,
                        1600560, 36);
                composer.endGroup(false);
            }
            // This divider closes every row in both modes and matches the divider under
            // SkeletonRows.
            Dividers.divider(null, 0.0F, Color2.withAlpha(0.6F, CarnetComposables.INK_MUTED), composer, 384, 3);
            composer.endGroup(true);
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            // EntryRowRestart captures the entry, both flags and all three callbacks so the row
            // can be rerun by itself.
            updateScopeEndAndConsume.block = new EntryRowRestart(entry, selectionMode, selected, onClick, onRemove, onLongClick, changed);
        }
    }

    /**
     * Heading row for a page's table: three labelled columns pairing French headings with English
     * translations, sized with the same weights as the row cells.
     */
    public static final void FieldLabels(int changed, Composer composer) {
        composer.startGroup(-702071454);
        if (changed != 0 || !composer.isSkipping()) {
            Modifier2 modifier = Modifier2.instance;
            Modifier3 rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalAlign top = m70.top;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, rowMaterialized);
            RowScopeWeights rowScope = RowScopeWeights.instance;
            // Passing 54 marks the label and translation slots as settled, since they are
            // literals. LabelledField then compares only the weighted modifier.
            LabelledField("Intitulé", "Description", RowScopeWeights.weight(rowScope, modifier, 0.4F), composer, 54);
            LabelledField("Date", "Date", RowScopeWeights.weight(rowScope, modifier, 0.28F), composer, 54);
            LabelledField("Notes", "Remarks", RowScopeWeights.weight(rowScope, modifier, 0.32F), composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            updateScopeEndAndConsume.block = new RestartLambdas(changed, (byte) 25);
        }
    }

    /**
     * One page of the notebook. A side strip shows the pet name rotated on its side. A null
     * entries list draws a blank page. Otherwise the page shows a title band, the field labels,
     * one EntryRow per entry, enough SkeletonRows to reach four rows, and a "Page n / m" label.
     * Selection and callbacks are passed through to each row.
     */
    public static final void PageContent(
            List entries,
            int pageNumber,
            int pageCount,
            String petName,
            boolean selectionMode,
            Set selectedIds,
            Transformer3 onEntryClick,
            Transformer3 onEntryRemove,
            Transformer3 onEntryLongClick,
            Modifier3 modifier,
            Composer composer2,
            int changed) {
        composer2.startGroup(-2110341248);
        int dirty;
        // Each slot is compared only when the caller left it at zero. NotebookSpread presets the
        // onEntryClick and onEntryLongClick slots, so those callbacks are not compared when the
        // page is called from there.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(pageNumber) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(pageCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(petName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changed(selectionMode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changedInstance(selectedIds) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changedInstance(onEntryClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.changedInstance(onEntryRemove) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer2.changedInstance(onEntryLongClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493 (force bit plus the low bit of slots 0–9). Equality with
        // 0x12492492 means every slot reads unchanged, and only then may the page skip.
        if ((306783379 & dirty) != 306783378 || !composer2.isSkipping()) {
            // The petName slot (bits 10–12) reads 2048 when the name changed, and only that, or an
            // empty slot, rebuilds the header text.
            boolean nameChanged = (dirty & 7168) == 2048;
            Object objRememberedValue = composer2.rememberedValue();
            DimensionSpec companion = Defaults3.instance;
            if (nameChanged || objRememberedValue == companion) {
                // Upper-casing with Locale.ROOT gives the same header on every device, independent
                // of the user's locale case rules.
                String upperName = petName.toUpperCase(Locale.ROOT);
                String strK = "PAWLEDGER \u00b7 ".concat(upperName);
                composer2.updateRememberedValue(strK);
                objRememberedValue = strK;
            }
            String header = (String) objRememberedValue;
            // The outer row wraps the caller's modifier, so the weight from NotebookSpread applies
            // to the whole page.
            Modifier3 pageModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, m70.top, composer2, 0);
            int rowHash = composer2.compoundKeyHash;
            LocalsMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer2, pageModifier);
            NodeFactory factory = UiNodeOps.factory;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer2, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer2, rowHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer2, setModifier, rowModifier);
            // This replace group stays open across the strip and the content, and the later endAll
            // calls close it along with the nodes.
            composer2.startReplaceGroup(-1188863983);
            // Side strip with the rotated header.
            Modifier2 base = Modifier2.instance;
            Modifier3 stripWidth = androidx.compose.foundation.layout.c.q(base, 26.0F);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            Modifier stripFilled = stripWidth.then(fillHeight);
            long stripColor = CarnetComposables.INK_BACKGROUND;
            Shape rectangle = RectShapes.rectangle;
            Modifier3 stripBackground = androidx.compose.foundation.a.b(stripFilled, stripColor, rectangle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(m70.topStart, false);
            int boxHash = composer2.compoundKeyHash;
            LocalsMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composer2, stripBackground);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer2, setLocals, boxLocals);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), boxHash)) {
                KeyHashes.apply(boxHash, composer2, boxHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, boxModifier);
            CompositionKey typography = TypographyLocal.current;
            // The strip text is labelSmall copied at 9 sp, with heavy weight and 1 sp letter
            // spacing.
            TextStyleSpec stripStyle = TextStyleSpec.copy(((TypeScale) composer2.consume(typography)).labelSmall, 0L, Arrangements.sp(9), null, null,
                    0L, 0L, null, 16777213);
            FontWeights heavy = FontWeights.heavy;
            long stripSpacing = Arrangements.sp(1);
            // The header is rotated by -90 degrees, so it reads upward along the narrow strip.
            Modifier3 rotated = ArraysUtil.rotate(androidx.compose.foundation.layout.c.t(), -90.0F);
            long ink = CarnetComposables.INK_DARK;
            Texts.text(header, rotated, ink, 0L, heavy, null, stripSpacing, null, null, 0L, 3, false, 1, 0, stripStyle, composer2, 12779904, 3120,
                    55128);
            composer2.endGroup(true);
            RowScopeWeights rowScope = RowScopeWeights.instance;
            // Only a null list gives a blank page. An empty, non-null list falls into the other
            // branch and shows four skeleton rows with no entries.
            if (entries == null) {
                composer2.startReplaceGroup(-1188244666);
                Modifier3 blankModifier = RowScopeWeights.weight(rowScope, base, 1.0F).then(fillHeight);
                ColumnPolicy blankPolicy = ColumnPolicies.measurePolicy(Arrangements.center, m70.centerHorizontally, composer2, 54);
                int blankHash = composer2.compoundKeyHash;
                LocalsMap blankLocals = composer2.currentCompositionLocalMap();
                Modifier3 blankMaterialized = ModifierMaterializer.materialize(composer2, blankModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, blankPolicy);
                NodeUpdater.set(composer2, setLocals, blankLocals);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), blankHash)) {
                    KeyHashes.apply(blankHash, composer2, blankHash, setKeyHash);
                }
                NodeUpdater.set(composer2, setModifier, blankMaterialized);
                VectorIcon icon = IconAssets.recordIcon();
                Modifier3 iconSize = androidx.compose.foundation.layout.c.m(base, 15.0F);
                long secondary = CarnetComposables.INK_SECONDARY;
                IconViews.icon(icon, null, iconSize, secondary, composer2, 3504, 0);
                TextStyleSpec blankStyle = ((TypeScale) composer2.consume(typography)).labelSmall;
                FontWeights emphasized = FontWeights.emphasized;
                long blankSpacing = Arrangements.sp(0.8);
                // The blank-page text uses emphasized labelSmall in INK_SECONDARY, with 0.8 sp
                // letter spacing.
                Texts.text("PAGE VIERGE", androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, emphasized,
                        null, blankSpacing, null, null, 0L, 0, false, 0, 0, blankStyle, composer2, 12779958, 0, 65368);
                // Closes the blank column node, then this branch's replace group, then the group
                // opened before the strip.
                GroupEnds.endAll(composer2, true, false, false);
            } else {
                // An empty replace group under its own key marks the list branch, so switching
                // between a blank page and a filled page replaces the subtree instead of reusing
                // the wrong one.
                composer2.startReplaceGroup(-1187537370);
                composer2.endGroup(false);
                Modifier3 contentModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
                HorizontalAlign start = m70.start;
                VerticalArrangement top = Arrangements.top;
                ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(top, start, composer2, 0);
                int contentHash = composer2.compoundKeyHash;
                LocalsMap contentLocals = composer2.currentCompositionLocalMap();
                Modifier3 contentMaterialized = ModifierMaterializer.materialize(composer2, contentModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, contentPolicy);
                NodeUpdater.set(composer2, setLocals, contentLocals);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), contentHash)) {
                    KeyHashes.apply(contentHash, composer2, contentHash, setKeyHash);
                }
                NodeUpdater.set(composer2, setModifier, contentMaterialized);
                // The title band shares the strip's colour and rectangle shape, so the page header
                // and side strip read as one coloured area.
                Modifier3 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(base,
                        1.0F), stripColor, rectangle), 14.0F, 8.0F);
                ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(top, start, composer2, 0);
                int headerHash = composer2.compoundKeyHash;
                LocalsMap headerLocals = composer2.currentCompositionLocalMap();
                Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer2, headerModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer2, setLocals, headerLocals);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), headerHash)) {
                    KeyHashes.apply(headerHash, composer2, headerHash, setKeyHash);
                }
                NodeUpdater.set(composer2, setModifier, headerMaterialized);
                VerticalAlign centerVertically = m70.centerVertically;
                RowPolicy titlePolicy = RowPolicies.measurePolicy(new SpacingArrangement(6.0F, true, AlignLambdas.horizontal), centerVertically,
                        composer2, 54);
                int titleHash = composer2.compoundKeyHash;
                LocalsMap titleLocals = composer2.currentCompositionLocalMap();
                Modifier3 titleMaterialized = ModifierMaterializer.materialize(composer2, base);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, titlePolicy);
                NodeUpdater.set(composer2, setLocals, titleLocals);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), titleHash)) {
                    KeyHashes.apply(titleHash, composer2, titleHash, setKeyHash);
                }
                NodeUpdater.set(composer2, setModifier, titleMaterialized);
                IconViews.icon(IconAssets.recordIcon(), null, androidx.compose.foundation.layout.c.m(base, 13.0F), ink, composer2, 3504, 0);
                TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer2.consume(typography)).labelMedium, 0L, Arrangements.sp(12), null,
                        null, 0L, 0L, null, 16777213);
                Texts.text("CARNET DE SANT\u00c9", null, ink, 0L, FontWeights.emphasized, null, Arrangements.sp(0.6), null, null, 0L, 0, false, 0,
                        0, titleStyle, composer2, 12779910, 0, 65370);
                composer2.endGroup(true);
                TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypeScale) composer2.consume(typography)).labelSmall, 0L, Arrangements.sp(9),
                        null, null, 0L, 0L, null, 16777213);
                Texts.text("Health record", null, CarnetComposables.INK_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer2, 390, 0, 65530);
                composer2.endGroup(true);
                Modifier3 listModifier = androidx.compose.foundation.layout.a.j(base, 14.0F, 8.0F);
                ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(top, start, composer2, 0);
                int listHash = composer2.compoundKeyHash;
                LocalsMap listLocals = composer2.currentCompositionLocalMap();
                Modifier3 listMaterialized = ModifierMaterializer.materialize(composer2, listModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, listPolicy);
                NodeUpdater.set(composer2, setLocals, listLocals);
                if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), listHash)) {
                    KeyHashes.apply(listHash, composer2, listHash, setKeyHash);
                }
                NodeUpdater.set(composer2, setModifier, listMaterialized);
                // Passing 0 lets FieldLabels decide skipping by itself, since it has no parameters
                // to compare.
                FieldLabels(0, composer2);
                Dividers.divider(androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 2.0F, 5), 0.0F, CarnetComposables.INK_MUTED,
                        composer2, 390, 2);
                composer2.startReplaceGroup(802636861);
                // Each entry is read as a MedicalEntry, so the list must hold only that type. The
                // three callbacks are remembered in a fixed order per entry, as slot positions
                // depend on it.
                for (MedicalEntry entry : (List<MedicalEntry>) entries) {
                    // selectedIds must be non-null. Membership is checked by entry id, so two
                    // entries with the same id share their selected state.
                    boolean selected = selectedIds.contains(entry.id);
                    // The click wrapper is rebuilt when the entry changed or the onEntryClick slot
                    // (bits 19–21) reads 1048576. When the slot carries NotebookSpread's preset
                    // 0x180000, only a changed entry rebuilds it.
                    boolean clickChanged = (dirty & 0x380000) == 1048576;
                    boolean clickKey = composer2.changed(entry) | clickChanged;
                    Object rememberedClick = composer2.rememberedValue();
                    if (clickKey || rememberedClick == companion) {
                        rememberedClick = new EntryCallbacks(onEntryClick, entry, (byte) 0);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    ValueProvider onClick = (ValueProvider) rememberedClick;
                    // onEntryRemove's slot (bits 22–24) reads 8388608 when a different callback
                    // arrived. That, or a changed entry, rebuilds the remove wrapper bound to this
                    // entry.
                    boolean removeKey = (dirty & 0x1c00000) == 8388608 | composer2.changed(entry);
                    Object rememberedRemove = composer2.rememberedValue();
                    if (removeKey || rememberedRemove == companion) {
                        rememberedRemove = new EntryCallbacks(onEntryRemove, entry, (byte) 1);
                        composer2.updateRememberedValue(rememberedRemove);
                    }
                    ValueProvider onRemove = (ValueProvider) rememberedRemove;
                    // The long-click wrapper follows the same rule, using slot bits 25–27 and the
                    // "changed" value 67108864.
                    boolean longClickKey = (dirty & 0xe000000) == 67108864 | composer2.changed(entry);
                    Object rememberedLongClick = composer2.rememberedValue();
                    if (longClickKey || rememberedLongClick == companion) {
                        rememberedLongClick = new EntryCallbacks(onEntryLongClick, entry, (byte) 2);
                        composer2.updateRememberedValue(rememberedLongClick);
                    }
                    // Shifting right by 9 moves selectionMode's bits 13–15 to bits 4–6, which is
                    // EntryRow's slot 1, so the row can skip its own comparison of that flag.
                    EntryRow(entry, selectionMode, selected, onClick, onRemove, (ValueProvider) rememberedLongClick, composer2, dirty >> 9 & 0x70);
                }
                composer2.endGroup(false);
                composer2.startReplaceGroup(802650536);
                // Pad the page to four rows.
                int missingRows = 4 - entries.size();
                // Example: one entry gives 4 - 1 = 3 skeleton rows. Six entries give -2, which is
                // clamped to 0, so a longer list is not padded and shows all its rows.
                int emptyRows = missingRows < 0 ? 0 : missingRows;
                for (int row = 0; row < emptyRows; row++) {
                    SkeletonRows(0, composer2);
                }
                composer2.endGroup(false);
                // Page numbers are shown as given. This method does not check that pageNumber is
                // at most pageCount.
                String pageLabel = "Page " + pageNumber + " / " + pageCount;
                TextStyleSpec pageStyle = ((TypeScale) composer2.consume(TypographyLocal.current)).labelSmall;
                Texts.text(pageLabel, androidx.compose.foundation.layout.a.l(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), CarnetComposables.INK_SECONDARY,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pageStyle, composer2, 432, 0, 65528);
                // Closes the list column, the content column and the replace group opened before
                // the strip. The endGroup(true) below then closes the outer row.
                GroupEnds.endAll(composer2, true, true, false);
            }
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // PageRestart is reused with the page-level argument list, which also carries the
            // modifier.
            endRestartGroup.block =
                    new PageRestart(
                            entries, pageNumber, pageCount, petName, selectionMode, selectedIds, onEntryClick, onEntryRemove,
                            onEntryLongClick, modifier, changed);
        }
    }

    /**
     * Small two-line heading: the label in emphasized 10 sp text and the translation beneath it in
     * 8 sp INK_SECONDARY text. The caller's modifier sizes the column.
     */
    public static final void LabelledField(
            String label, String translation, Modifier3 modifier, Composer composer, int changed) {
        composer.startGroup(1726190273);
        // Only the modifier is compared here, giving 256 if it changed or 128 if not. Worked
        // example with FieldLabels' 54: 54 | 128 = 182, 182 & 147 = 146, so the heading may skip.
        if (((changed | (composer.changed(modifier) ? 256 : 128)) & 147) != 146 || !composer.isSkipping()) {
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, m70.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnModifier);
            CompositionKey typography = TypographyLocal.current;
            TextStyleSpec labelStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typography)).labelSmall, 0L, Arrangements.sp(10), null, null,
                    0L, 0L, null, 16777213);
            FontWeights emphasized = FontWeights.emphasized;
            // The label colour is a fixed packed value, not one of the shared constants.
            Texts.text(label, null, ColorUtils.color(4280953386L), 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196998, 0, 65498);
            TextStyleSpec translationStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typography)).labelSmall, 0L, Arrangements.sp(8), null,
                    null, 0L, 0L, null, 16777213);
            // The translation uses the same labelSmall base at a smaller size, so the pair reads
            // as a heading with a caption.
            Texts.text(translation, null, INK_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, translationStyle, composer, 390, 0,
                    65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            updateScopeEndAndConsume.block = new LabelRestart(label, translation, modifier, changed);
        }
    }

    /**
     * Top-level notebook screen for one pet. It derives sorted entries and four-entry pages, keeps
     * the spread index, dialog visibility, selection and import results in remembered state, and
     * hands them to the top bar and page list lambdas. It then shows, for each state that is set,
     * the add or edit editor, the import failure notice, the import preview and the delete prompt,
     * in that order.
     */
    public static final void CarnetScreen(
            PetProfile pet,
            PetRepository repo,
            ValueProvider onClickBack,
            Composer composer,
            int changed) {
        m70 companion = m70.structuralPolicy;
        // pet.id is read before the group opens, so a null pet fails here with
        // NullPointerException before any composer work.
        String petId = pet.id;
        // Dereferencing onClickBack makes a missing callback fail immediately.
        onClickBack.getClass();
        composer.startGroup(551175784);
        // Slot 0 compares pet and slot 1 compares repo. The onClickBack slot is not compared, so
        // its bit 7 comes only from the caller's changed value.
        int dirty = changed | (composer.changed(pet) ? 4 : 2) | (composer.changedInstance(repo) ? 32 : 16);
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // The Context is read from a composition local, so it is taken from wherever this
            // screen is hosted and passed to the add, edit and import actions.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.rememberedValue();
            DimensionSpec companion2 = Defaults3.instance;
            if (objRememberedValue == companion2) {
                // The coroutine scope holder is created only when the slot is empty. Its scope is
                // passed to the import result handler.
                objRememberedValue = ComposeHelpers.rememberScopeHolder(CoroutineContexts.of(composer), composer);
            }
            CallbackOwner snackbar = ((ScopeHolder) objRememberedValue).scope;
            // Reading repo.entriesState's value inside composition ties this screen to that state.
            // The sorted list is rebuilt when the repository's list or the pet id changes.
            boolean entriesChanged = composer.changed((List) repo.entriesState.getValue()) | composer.changed(petId);
            Object objRememberedValue2 = composer.rememberedValue();
            if (entriesChanged || objRememberedValue2 == companion2) {
                // entriesFor picks this pet's entries, and ComparatorLambda with tag 26 sets their
                // order before paging, so page contents follow that sort.
                objRememberedValue2 =
                        ListOps.sortedWith(
                                repo.entriesFor(petId),
                                new ComparatorLambda((byte) 26));
                composer.updateRememberedValue(objRememberedValue2);
            }
            List entries = (List) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion2) {
                objRememberedValue3 = StateFactory.create(false, companion);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Each dialog flag and selection value gets its own remembered state, in a fixed slot
            // order. editedEntry holds the entry being edited, or null when the edit form is
            // closed.
            MutableState addDialogVisible = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == companion2) {
                objRememberedValue4 = StateFactory.create(null, companion);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState editedEntry = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == companion2) {
                objRememberedValue5 = StateFactory.create(false, companion);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState selectionMode = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == companion2) {
                // The selection starts as the shared empty set held by EmptySetHolder.instance.
                objRememberedValue6 = StateFactory.create(EmptySetHolder.instance, companion);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState selectedIds = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == companion2) {
                objRememberedValue7 = StateFactory.create(false, companion);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState deleteDialogVisible = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == companion2) {
                objRememberedValue8 = StateFactory.create(false, companion);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableState importFailed = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == companion2) {
                objRememberedValue9 = StateFactory.create(null, companion);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // importedEntries holds a parsed import waiting for confirmation, or null.
            // importFailed switches on the failure notice.
            MutableState importedEntries = (MutableState) objRememberedValue9;
            DateStateHolder importFailedState = importFailed;
            ResultContract contract = new ResultContract((byte) 4);
            boolean snackbarChanged = composer.changedInstance(snackbar);
            Object objRememberedValue10 = composer.rememberedValue();
            if (snackbarChanged || objRememberedValue10 == companion2) {
                // The result handler is rebuilt when the coroutine scope changes, and it writes
                // either importFailed or importedEntries.
                objRememberedValue10 = new ImportResultHandler(snackbar, importFailed, importedEntries);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // The launcher is passed into the top bar lambda, so the import is started from there.
            ActionHandler launcher = LauncherFactory.rememberLauncher(contract, (Transformer3) objRememberedValue10, composer, 0);
            // Same vertical-gradient technique as the hole strip, with two fixed stops, used as
            // the screen's background.
            GradientBrush background =
                    new GradientBrush(
                            ArraysUtil.listOf(new p80[] {
                                    new p80(ColorUtils.color(4293849845L)),
                                    new p80(ColorUtils.color(4292995310L))}),
                            Offsets.of(0.0f, 0.0f),
                            Offsets.of(0.0f, Float.POSITIVE_INFINITY));
            boolean pagesChanged = composer.changed(entries);
            Object objRememberedValue11 = composer.rememberedValue();
            if (pagesChanged || objRememberedValue11 == companion2) {
                // Pages hold four entries each, which matches PageContent's padding to four rows.
                // For example, nine entries give pages of 4, 4 and 1.
                ArrayList chunks = ListOps.chunked(4, entries);
                objRememberedValue11 = chunks;
                if (chunks.isEmpty()) {
                    // An empty chunk list is replaced with e01.empty before being stored.
                    objRememberedValue11 = e01.empty;
                }
                composer.updateRememberedValue(objRememberedValue11);
            }
            List pages = (List) objRememberedValue11;
            // Two pages per spread, never fewer than one spread.
            int spreadCount = (pages.size() + 1) / 2;
            // Examples: 0 pages give (0 + 1) / 2 = 0, which is raised to 1; 3 pages give 2
            // spreads; 4 pages give 2; 5 pages give 3.
            if (spreadCount < 1) {
                spreadCount = 1;
            }
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == companion2) {
                objRememberedValue12 = new IntStateHolder(0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            IntStateHolder spreadIndex = (IntStateHolder) objRememberedValue12;
            // The stored index is clamped but not written back. If it holds 3 when only 2 spreads
            // remain, spread 1 is shown while the state still reads 3.
            int currentSpread = Ranges.clamp(spreadIndex.getIntValue(), 0, spreadCount - 1);
            // The background modifier, the top bar lambda and the page list lambda are passed
            // here. The page list receives the pages, the clamped spread and the states it may
            // change.
            b76.c(
                    androidx.compose.foundation.a.a(Modifier2.instance, background),
                    ComposableLambdas.remember(1927808548, new CarnetTopBar(pet, onClickBack, selectionMode, selectedIds, entries, launcher, deleteDialogVisible, addDialogVisible), composer),
                    null,
                    null,
                    null,
                    0,
                    Color2.transparent,
                    0L, null,
                    ComposableLambdas.remember(1236493753, new PageListContent(entries, spreadCount, addDialogVisible, spreadIndex, pages, currentSpread, pet, repo, selectionMode, selectedIds, editedEntry), composer),
                    composer,
                    806879286,
                    444);
            // The add form is composed only while addDialogVisible is true, so each opening starts
            // with fresh fields.
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(424573451);
                Object objRememberedValue13 = composer.rememberedValue();
                if (objRememberedValue13 == companion2) {
                    objRememberedValue13 = new DismissLambdas(addDialogVisible, (byte) 15);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                ValueProvider onDismissAdd = (ValueProvider) objRememberedValue13;
                // The add action is rebuilt when repo, pet (slot 0 reading 4), context or entries
                // change. It also receives addDialogVisible and spreadIndex.
                boolean addChanged = composer.changedInstance(repo) | (dirty & 14) == 4 | composer.changedInstance(context) | composer.changedInstance(entries);
                Object objRememberedValue14 = composer.rememberedValue();
                if (addChanged || objRememberedValue14 == companion2) {
                    ContentLambda2 addAction = new ContentLambda2(entries, repo, pet, context, addDialogVisible, spreadIndex);
                    composer.updateRememberedValue(addAction);
                    objRememberedValue14 = addAction;
                }
                // defaults = 1 makes EntryEditor treat the entry as absent. changed = 48 marks its
                // content slot as settled.
                EntryEditor(null, onDismissAdd, (ThreeArgFunction) objRememberedValue14, composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(424895386);
                composer.endGroup(false);
            }
            // Reading editedEntry's value decides whether the edit form exists at all. Setting it
            // to null removes the form and its field states.
            MedicalEntry value = (MedicalEntry) editedEntry.getValue();
            if (value == null) {
                composer.startReplaceGroup(424923905);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(424923906);
                Object objRememberedValue15 = composer.rememberedValue();
                if (objRememberedValue15 == companion2) {
                    objRememberedValue15 = new DismissLambdas(editedEntry, (byte) 16);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                ValueProvider onDismissEdit = (ValueProvider) objRememberedValue15;
                // The edit action is keyed on the entry itself as well, so switching to another
                // entry rebuilds the action around that entry.
                boolean editChanged =
                        composer.changedInstance(repo) | composer.changed(value) | composer.changedInstance(context) | (dirty & 14) == 4;
                Object objRememberedValue16 = composer.rememberedValue();
                if (editChanged || objRememberedValue16 == companion2) {
                    EditEntryAction editAction = new EditEntryAction((byte) 15, editedEntry, repo, value, context, pet);
                    composer.updateRememberedValue(editAction);
                    objRememberedValue16 = editAction;
                }
                // EntryEditor seeds its fields only when its group is created. A different entry
                // shows its own values once editedEntry has passed through null, which removes the
                // group.
                EntryEditor(value, onDismissEdit, (ThreeArgFunction) objRememberedValue16, composer, 48, 0);
                composer.endGroup(false);
            }
            // The failure notice is shown with a remembered lambda holding importFailed, and with
            // static title and text blocks.
            if ((Boolean) importFailedState.getValue()) {
                composer.startReplaceGroup(425404468);
                Object objRememberedValue17 = composer.rememberedValue();
                if (objRememberedValue17 == companion2) {
                    objRememberedValue17 = new NoticeLambdas(importFailed, (byte) 23);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                TopAppBarKt.PetTopAppBar((ValueProvider) objRememberedValue17,
                        ComposableLambdas.remember(425404469, new BackActionLambda((ub1) objRememberedValue17, (byte) 25), composer), null, null, StaticLambdas.noticeTitle, StaticLambdas.noticeText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(425625498);
                composer.endGroup(false);
            }
            // A non-null list from the import handler opens the preview. The dismiss lambda holds
            // importedEntries.
            List list = (List) importedEntries.getValue();
            if (list == null) {
                composer.startReplaceGroup(425657334);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(425657335);
                Object objRememberedValue18 = composer.rememberedValue();
                if (objRememberedValue18 == companion2) {
                    objRememberedValue18 = new DismissLambdas(importedEntries, (byte) 17);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                ValueProvider onDismissImport = (ValueProvider) objRememberedValue18;
                boolean importChanged =
                        composer.changedInstance(repo) | (dirty & 14) == 4 | composer.changedInstance(context);
                Object objRememberedValue19 = composer.rememberedValue();
                if (importChanged || objRememberedValue19 == companion2) {
                    objRememberedValue19 = new ImportConfirmAction(repo, pet, context, importedEntries);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                // ImportConfirmAction receives repo, pet, context and the importedEntries state,
                // and is rebuilt when repo, pet or context change.
                ImportPreview.dialog(list, onDismissImport, (Transformer3) objRememberedValue19, composer, 48);
                composer.endGroup(false);
            }
            // The delete prompt's main lambda receives selectionMode, entries, repo, selectedIds
            // and deleteDialogVisible. The other two lambdas get deleteDialogVisible and
            // selectedIds.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(426026638);
                Object objRememberedValue20 = composer.rememberedValue();
                if (objRememberedValue20 == companion2) {
                    objRememberedValue20 = new DismissLambdas(deleteDialogVisible, (byte) 14);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                TopAppBarKt.PetTopAppBar((ValueProvider) objRememberedValue20, ComposableLambdas.remember(1727849853, new EditorDatePicker((byte) 12, selectionMode, entries, repo, selectedIds, deleteDialogVisible), composer), null, ComposableLambdas.remember(322658175, new ComposeContentLambda(deleteDialogVisible, (byte) 23), composer), ComposableLambdas.remember(-1082533503, new ComposeContentLambda(selectedIds, (byte) 24), composer), StaticLambdas.deleteConfirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(426868474);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScopeEndAndConsume = composer.endRestartGroup();
        if (updateScopeEndAndConsume != null) {
            // ComposeActionInvoker with tag 1 reruns this screen with the original pet, repo,
            // onClickBack and changed values.
            updateScopeEndAndConsume.block = new ComposeActionInvoker(pet, repo, onClickBack, changed, (byte) 1);
        }
    }

    /**
     * Despite its name, nothing is shared here. The date is formatted as yyyy-MM-dd in UTC, a
     * coroutine on repo.scope is given the pet id, label, formatted date and remark, and then a
     * reminder is scheduled under a key built from the pet id, label and date. remarkSuggestion is
     * forwarded without a null check.
     */
    public static final void shareRecord(
            PetRepository repo, PetProfile pet, Context context, String labelSuggestion, Date date, String remarkSuggestion) {
        String str = pet.id;
        // The getClass calls dereference date, the formatted date, the pet id and the label, so
        // any null among them fails with NullPointerException before the coroutine is launched.
        date.getClass();
        Locale locale;
        // locale is assigned inside the constructor call so the reminder key below reuses
        // Locale.US with the same pattern.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale = Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String entryDate = format.format(date);
        entryDate.getClass();
        str.getClass();
        labelSuggestion.getClass();
        // launch returns at once without waiting, so the reminder below is scheduled whether or
        // not the repository task later succeeds.
        CoroutineBuildersKt.launch(repo.scope, null, new RepositoryTasks(repo, str, labelSuggestion, entryDate, remarkSuggestion, null, (byte) 4), 3);
        // Example key: pet id "p1" and label "Rabies" give "p1-Rabies-" followed by the date text
        // in yyyy-MM-dd form. The same pet, label and day therefore always produce the same key.
        ReminderScheduler.schedule(context, str + "-" + labelSuggestion + "-" + ComposeHelpers.formatInZone("UTC", new SimpleDateFormat("yyyy-MM-dd", locale), date), pet.name, labelSuggestion, date);
    }
}
