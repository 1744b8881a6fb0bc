package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;

/**
 * Implements the three-argument invoke of ThreeArgFunction. For each kind that draws UI, p1 is the
 * receiver scope or padding value, p2 the Composer and p3 the Int change flags. The default kind
 * instead takes a type string, a Date and a note string. All six fields are final and set only in
 * the constructors, so an instance never changes after it is built.
 */
public final class ScreenContentLambda2 implements ThreeArgFunction {
    /**
     * The five payload fields hold whatever the chosen kind needs, typed Object and cast back
     * inside the branch. The same field means different things per kind: for example, first is a
     * MutableState in kinds 0, 6 and 9 but a Function0 in kinds 4 and 13.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Selects the branch in invoke. Kinds 0 to 4 and 8 are drawn inline, 5 to 7 and 9 to 14 go to
     * the private render methods, and any other byte value runs the default save-and-remind
     * branch.
     */
    public final byte kind;
    public final Object second;
    public final Object third;

    /**
     * Kind 9, the member-picker menu drawn by renderTransactionList. third is the two-argument
     * selection callback, fourth an extra value the click lambdas capture with it, fifth the
     * members listed, first the menu's expanded flag and second the selection state. Parameters
     * are matched to fields by name, not by position.
     */
    public ScreenContentLambda2(Function2 third, Object fourth, List fifth, MutableState first, MutableState second) {
        this.kind = 9;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed kind 4, a chore's row: first pins it, second marks it done, third edits it; fourth is
     * what the row shows of it, fifth its assignee's name (null: nobody).
     */
    public ScreenContentLambda2(Function0 first, Function0 second, Function0 third, ProfileState fourth, String fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller chooses the kind, and only first is typed here, as a MutableState. The other four
     * payloads are stored without any type check, so the caller must supply exactly the types that
     * the branch for that kind casts to.
     */
    public ScreenContentLambda2(byte kind, MutableState first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * The caller chooses the kind, and the first three payloads must be MutableState while fourth
     * and fifth are untyped. The assignment order differs from the parameter order, but each value
     * still lands in the field of the same name.
     */
    public ScreenContentLambda2(byte kind, MutableState first, MutableState second, MutableState third, Object fourth, Object fifth) {
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 14, drawn by renderBalanceCard. first is the gradient colour list, second the icon,
     * third the title (a null title shows as an empty string), fourth the subtitle and fifth the
     * amount text.
     */
    public ScreenContentLambda2(ImageVector second, String fifth, String third, String fourth, List first) {
        this.kind = 14;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 10, drawn by renderProfileSection. first holds the search query and fifth the search
     * state. second and third are the states captured by the result list's two callbacks, and
     * fourth is handed to the result list unchanged.
     */
    public ScreenContentLambda2(Object fourth, MutableState first, MutableState fifth, MutableState second, MutableState third) {
        this.kind = 10;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0, the budget body drawn inline in invoke. first holds the BudgetUiState and fourth the
     * view model. fifth is an optional member id; a non-null id switches the body to the
     * locked-profile view. second is the confirmation state and third the selection state used by
     * the entry list.
     */
    public ScreenContentLambda2(MutableState first, MonthViewModel fourth, String fifth, MutableState second, MutableState third) {
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12, drawn by renderOptionalSection. fourth is the profile, and a null profile hides the
     * two profile-specific menu items. first is the menu's expanded flag, and second, third and
     * fifth are the states each item's action captures together with that flag.
     */
    public ScreenContentLambda2(PetProfile fourth, MutableState first, MutableState second, MutableState third, MutableState fifth) {
        this.kind = 12;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Generic form with the kind last. The arguments fill first to fifth in order, so it can build
     * any kind whose payload matches that positional layout.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 6, drawn by renderEmptyState. fifth is the query string and fourth the Android Context.
     * first is the loading flag, second the error message (null means no error) and third the
     * result list.
     */
    public ScreenContentLambda2(String fifth, Context fourth, MutableState first, MutableState second, MutableState third) {
        this.kind = 6;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic form with a leading string and the kind last. The string goes to fifth and the four
     * objects go to first through fourth. With kind 13, for example, the string becomes the name
     * that renderSecurityMenu tests for null, and the first object becomes its profile callback.
     */
    public ScreenContentLambda2(String str, Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.fifth = str;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Draws kind 14's balance card. A full-width area is clipped with 26 rounded corners, filled
     * with a gradient of the colour list and padded by 18. Inside it, a row uses space-between to
     * push two children to opposite ends: a leading group (circular icon badge plus title and
     * subtitle) and the amount text. There is no skip path: p3 and the scope are only
     * null-checked, so the card is re-emitted every time this runs.
     */
    private final Object renderBalanceCard(Object p1, Object p2, Object p3) {
        List colors = (List) this.first;
        String amount = (String) this.fifth;
        ImageVector icon = (ImageVector) this.second;
        String title = (String) this.third;
        String subtitle = (String) this.fourth;
        CardScope scope = (CardScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // getClass() serves only as a null check on the scope; nothing else from the scope is
        // used.
        scope.getClass();
        Modifier2 modifier = Modifier2.INSTANCE;
        // Modifier order matters. Width is filled first, then the rounded clip bounds the gradient
        // background, and the 18 padding is applied inside that background, so the content sits
        // inset while the gradient still reaches the card edge.
        Measurer cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.c.c(modifier,
                1.0F), Shapes.rounded(26.0F)), new GradientBrush(colors, 0L, 9187343241974906880L)), 18.0F);
        VerticalAlignment centerVertically = LayoutStatics.CENTER_VERTICALLY;
        ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.create(WidgetUtils.SPACE_BETWEEN, centerVertically, composer, 54);
        // The key hash, the composition locals and the materialized modifier are read before
        // startReusableNode, so they describe the node about to be emitted. The same three reads
        // repeat before every nested node.
        int keyHash = composer.compoundKeyHash;
        ProvidedValues localMap = composer.currentCompositionLocalMap();
        Measurer materialized = ModifierMaterializer.materialize(composer, cardModifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = ComposeNodeFunctions.factory;
        composer.startReusableNode();
        // Inserting means this position has no node yet, either on first composition or in a newly
        // entered branch, so one is created from the factory. On later passes the existing node is
        // reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
        NodeUpdater.set(composer, setPolicy, measurePolicy);
        NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
        NodeUpdater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node skips this update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
        NodeUpdater.set(composer, setModifier, materialized);
        // Header row with start arrangement and vertical centring, holding the icon badge followed
        // by the text column.
        ColumnMeasurePolicy headerPolicy = ColumnPolicyFactory.create(WidgetUtils.START, centerVertically, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        ProvidedValues headerLocalMap = composer.currentCompositionLocalMap();
        Measurer headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, headerMaterialized);
        // The badge is a 38 square clipped to a circle and filled with white at 28% alpha. The box
        // policy centres the 20-size white icon inside it.
        Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 38.0F), Shapes.CIRCLE);
        long white = ColorUtils.WHITE;
        Measurer iconBackground = androidx.compose.foundation.a.b(iconClip, ColorUtils.withAlpha(0.28F, white), ShapeDefaults.RECTANGLE);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
        int boxKeyHash = composer.compoundKeyHash;
        ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
        Measurer boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, boxPolicy);
        NodeUpdater.set(composer, setLocals, boxLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, boxMaterialized);
        IconKt.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), white, composer, 3504, 0);
        // Closes the badge box. Each end(true) must match the most recent startReusableNode;
        // removing or reordering one would attach every following child to the wrong parent.
        composer.end(true);
        // Padding of 12 goes on one side only, separating the text from the badge. The trailing 14
        // is the default-argument mask for the three sides left at zero.
        Measurer textPadding = androidx.compose.foundation.layout.a.l(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
        // Top arrangement with start alignment, so the title sits above the subtitle.
        RowMeasurePolicy textPolicy = RowPolicyFactory.create(WidgetUtils.TOP, LayoutStatics.START, composer, 0);
        int textKeyHash = composer.compoundKeyHash;
        ProvidedValues textLocalMap = composer.currentCompositionLocalMap();
        Measurer textMaterialized = ModifierMaterializer.materialize(composer, textPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, textPolicy);
        NodeUpdater.set(composer, setLocals, textLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, textMaterialized);
        // A null title is shown as an empty string. The subtitle and the amount are passed on
        // without such a check.
        String titleText = title == null ? "" : title;
        LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
        FontWeights emphasis = FontWeights.EMPHASIS;
        TextKt.text(titleText, null, white, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
        // The subtitle uses white at 85% alpha in labelSmall, so it reads dimmer than the title
        // above it.
        TextKt.text(subtitle, null, ColorUtils.withAlpha(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
        // The first end closes the text column and the second closes the header row. As a result,
        // the amount that follows becomes the outer row's second child and space-between places it
        // at the far end.
        composer.end(true);
        composer.end(true);
        TextKt.text(amount, null, white, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 196992, 0, 65498);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 11. Under the padding it stacks, from top to bottom, an optional error line and a
     * search field bound to the query state. Below those comes exactly one of three things: a
     * centred spinner, an empty-state view or a lazy list. The MembersState in first decides which
     * one appears, while the list rows are built from the captured members list, the list handle
     * and the selection state.
     */
    private final Object renderDeviceList(Object p1, Object p2, Object p3) {
        List members = (List) this.fourth;
        Object listHandle = this.fifth;
        MutableState state = (MutableState) this.first;
        MutableState query = (MutableState) this.second;
        MutableState selection = (MutableState) this.third;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // Compose skip test. When bits 1–2 of changed are unset, the padding is compared with its
        // last value and 4 (changed) or 2 (same) is or-ed in. Masking with 0x13 then gives 18 only
        // if the padding is the same, bit 4 is set and bit 0 is clear. For example, changed = 16
        // with the same padding gives 18, and the body is skipped if the composer allows it. A new
        // padding gives 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxSize is reused three times: combined with the padding for the outer stack,
            // and alone for the spinner box and the lazy list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Measurer modifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
            RowMeasurePolicy measurePolicy = RowPolicyFactory.create(WidgetUtils.TOP, LayoutStatics.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues localMap = composer.currentCompositionLocalMap();
            Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The error line appears above the search field whenever hasError is set, whichever of
            // the three content states follows. The empty else group keeps the group structure the
            // same shape across passes.
            if (((MembersState) state.getValue()).hasError) {
                // Replace-group keys are fixed numbers, one per branch, so the composer can tell
                // the two sides of the condition apart.
                composer.startReplaceGroup(81144913);
                ErrorTextKt.errorText(((MembersState) state.getValue()).errorMessage, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(81216027);
                composer.end(false);
            }
            String value = (String) query.getValue();
            // Created once for this slot with no key. The lambda stays bound to the query state
            // object captured at first composition and is reused on every later pass.
            Object onQueryChange = composer.rememberedValue();
            DimensionSpec empty = ComposerDefaults.EMPTY;
            if (onQueryChange == empty) {
                onQueryChange = new StateUpdateLambda(query, (byte) 16);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFieldKt.textField(value, (Function1) onQueryChange,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F,
                    8.0F), false, false, null, null, MembersSingletons.SEARCH_PLACEHOLDER, MembersSingletons.SEARCH_ICON, null, null, null, true, 0, 0, null, null, composer,
                    113246640, 12582912, 8257144);
            // The order of the three tests matters. The spinner replaces the content only while
            // loading with no items yet; loading with items already present falls through to the
            // list, so rows stay visible during a refresh. For example, loading with 0 items shows
            // the spinner, not loading with 0 items shows the empty state, and loading with 3
            // items shows the list.
            if (((MembersState) state.getValue()).loading && ((MembersState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(81719932);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
                Measurer boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (((MembersState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(81948898);
                EmptyStateKt.emptyState(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(82051074);
                // List content padding is 16 on the start and end and 8 on the top and bottom,
                // with 10 between items.
                PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                SizeSpec spacing = new SizeSpec(10.0F, true, SpacingAlignments.CENTER);
                // The non-short-circuit | runs both change checks on every pass, so each records
                // its value in its own slot. With || a true first check would skip the second and
                // shift every later slot read.
                boolean itemsChanged = composer.changedInstance(members) | composer.changedInstance(listHandle);
                Object content = composer.rememberedValue();
                if (itemsChanged || content == empty) {
                    // The row content captures the members list and the list handle from the
                    // constructor rather than state.items. The emptiness tests above and the rows
                    // drawn can therefore come from different lists.
                    content = new FormLambda((byte) 8, selection, members, listHandle);
                    composer.updateRememberedValue(content);
                }
                LazyListKt.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24966, 234);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 6 inside a full-size box under the padding. It shows a spinner while loading;
     * otherwise the error text if one is set; otherwise a fixed message when the result list is
     * empty; otherwise a lazy list of the results. Loading wins over an error and an error wins
     * over an empty list: for example, loading true with an error set shows only the spinner.
     */
    private final Object renderEmptyState(Object p1, Object p2, Object p3) {
        String query = (String) this.fifth;
        Context context = (Context) this.fourth;
        MutableState loading = (MutableState) this.first;
        MutableState error = (MutableState) this.second;
        MutableState results = (MutableState) this.third;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // Same padding-based skip test as renderDeviceList.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Measurer modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues localMap = composer.currentCompositionLocalMap();
            Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized);
            boolean isLoading = (Boolean) loading.getValue();
            Modifier2 baseModifier = Modifier2.INSTANCE;
            if (isLoading) {
                composer.startReplaceGroup(15488674);
                // The spinner is padded by 32, aligned to the top centre of the box and tinted
                // with the theme's primary colour.
                Measurer spinnerPadding = androidx.compose.foundation.layout.a.i(baseModifier, 32.0F);
                BoxAlignment topCenter = LayoutStatics.TOP_CENTER;
                ProgressKt.circularProgress(androidx.compose.foundation.layout.b.a.a(spinnerPadding, topCenter), ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0.0F, 0L, 0, composer, 0, 28);
                composer.end(false);
            } else if ((String) error.getValue() != null) {
                composer.startReplaceGroup(15494723);
                String message = (String) error.getValue();
                message.getClass();
                TextKt.text(message, androidx.compose.foundation.layout.a.i(baseModifier, 24.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131068);
                composer.end(false);
            } else if (((List) results.getValue()).isEmpty()) {
                composer.startReplaceGroup(15497880);
                // The French text says that no result was found within 20 km. The distance is
                // fixed in the string, not derived from any value here.
                TextKt.text("Aucun résultat trouvé à moins de 20 km.",
                        androidx.compose.foundation.layout.a.i(baseModifier, 24.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 54, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(15506384);
                // Content padding is 16 on all four sides, with 12 between items.
                PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                SizeSpec spacing = new SizeSpec(12.0F, true, SpacingAlignments.CENTER);
                // The list content is rebuilt when the query string or the Context instance
                // changes. results is a state object captured by the lambda, so its contents are
                // not part of this key.
                boolean inputsChanged = composer.changed(query) | composer.changedInstance(context);
                Object content = composer.rememberedValue();
                if (inputsChanged || content == ComposerDefaults.EMPTY) {
                    content = new FormLambda(results, query, context);
                    composer.updateRememberedValue(content);
                }
                LazyListKt.lazyColumn(null, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24960, 235);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 7: a full-size box under the padding holding a platform view built by a
     * remembered factory. While the loading state is true, a centred spinner is layered on top. A
     * box draws later children above earlier ones, which is what places the spinner over the
     * embedded view.
     */
    private final Object renderMapView(Object p1, Object p2, Object p3) {
        String query = (String) this.fifth;
        MutableState loading = (MutableState) this.first;
        MutableState second = (MutableState) this.second;
        MutableState third = (MutableState) this.third;
        MutableState fourth = (MutableState) this.fourth;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Measurer modifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues localMap = composer.currentCompositionLocalMap();
            Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized);
            // The factory is rebuilt only when the query string changes. The four states it
            // captures are the same objects on every pass and are not part of the key.
            boolean queryChanged = composer.changed(query);
            Object viewFactory = composer.rememberedValue();
            if (queryChanged || viewFactory == ComposerDefaults.EMPTY) {
                viewFactory = new MapViewFactory(query, loading, second, third, fourth, (byte) 2);
                composer.updateRememberedValue(viewFactory);
            }
            // Interop call from androidx.compose.ui.viewinterop: the remembered factory builds the
            // platform view, and fillMaxSize stretches it over the whole box.
            androidx.compose.ui.viewinterop.a.b((Function1) viewFactory, fillMaxSize, null, composer, 48);
            // Reading loading here subscribes this body to the state. A change therefore
            // recomposes it and swaps the spinner group for the empty group, or the reverse.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-254641220);
                BoxAlignment center = LayoutStatics.CENTER;
                ProgressKt.circularProgress(androidx.compose.foundation.layout.b.a.a(Modifier2.INSTANCE, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-254543198);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills kind 12's dropdown menu with one fixed item, plus two items labelled from the profile
     * when a profile is present. Every action is a MenuActionLambda built over the expanded flag
     * and one other state, with a distinct byte telling the three apart.
     */
    private final Object renderOptionalSection(Object p1, Object p2, Object p3) {
        PetProfile profile = (PetProfile) this.fourth;
        MutableState expanded = (MutableState) this.first;
        MutableState second = (MutableState) this.second;
        MutableState third = (MutableState) this.third;
        MutableState fifth = (MutableState) this.fifth;
        MenuScope scope = (MenuScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Menu-scope skip test. With mask 0x11 the result is 16 only when bit 4 is set and bit 0
        // is clear; the scope itself is never compared. For example, changed = 16 skips when the
        // composer allows it, while changed = 17 always runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object firstAction = composer.rememberedValue();
            DimensionSpec empty = ComposerDefaults.EMPTY;
            // No key is checked for any action here. Each lambda is created on the first pass and
            // kept, bound to the states captured at that time.
            if (firstAction == empty) {
                firstAction = new MenuActionLambda(expanded, second, (byte) 23);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            MenuKt.menuItem(IconButtons.FIRST_ITEM_TEXT, onFirst, null, IconButtons.FIRST_ITEM_ICON, false, null, null, composer, 3126, 500);
            // The two profile items sit in their own replace group. When profile goes from null to
            // non-null, that group is newly inserted and its remembered actions are created fresh.
            if (profile != null) {
                composer.startReplaceGroup(-615451642);
                ComposableLambda secondText = ComposableLambdas.remember(1466693622, new ProfileTextLambda(profile, (byte) 0), composer);
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new MenuActionLambda(expanded, third, (byte) 24);
                    composer.updateRememberedValue(secondAction);
                }
                MenuKt.menuItem(secondText, (Function0) secondAction, null, IconButtons.SECOND_ITEM_ICON, false, null, null, composer, 3126, 500);
                ComposableLambda thirdText = ComposableLambdas.remember(482800287, new ProfileTextLambda(profile, (byte) 1), composer);
                Object thirdAction = composer.rememberedValue();
                if (thirdAction == empty) {
                    thirdAction = new MenuActionLambda(expanded, fifth, (byte) 25);
                    composer.updateRememberedValue(thirdAction);
                }
                MenuKt.menuItem(thirdText, (Function0) thirdAction, null, IconButtons.THIRD_ITEM_ICON, false, null, null, composer, 3126, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-614380127);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 10: a full-size vertical stack under the padding with a search field bound to the
     * query state. Below the field comes either a centred spinner or the result list. The result
     * list receives the current search state, the query text, the fourth payload unchanged and two
     * remembered callbacks capturing second and third.
     */
    private final Object renderProfileSection(Object p1, Object p2, Object p3) {
        Object controller = this.fourth;
        MutableState query = (MutableState) this.first;
        MutableState searchState = (MutableState) this.fifth;
        MutableState second = (MutableState) this.second;
        MutableState third = (MutableState) this.third;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // Same padding-based skip test as renderDeviceList.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Measurer modifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
            RowMeasurePolicy measurePolicy = RowPolicyFactory.create(WidgetUtils.TOP, LayoutStatics.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues localMap = composer.currentCompositionLocalMap();
            Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String value = (String) query.getValue();
            Object onQueryChange = composer.rememberedValue();
            DimensionSpec empty = ComposerDefaults.EMPTY;
            if (onQueryChange == empty) {
                // Created once with no key, so it stays bound to the query state captured on the
                // first pass.
                onQueryChange = new StateUpdateLambda(query, (byte) 1);
                composer.updateRememberedValue(onQueryChange);
            }
            Function1 queryCallback = (Function1) onQueryChange;
            TextFieldKt.textField(value, queryCallback,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F,
                    8.0F), false, false, null, null, SearchSingletons.SEARCH_PLACEHOLDER, SearchSingletons.SEARCH_ICON, null, null, null, true, 0, 0, null, null, composer,
                    113246640, 12582912, 8257144);
            // Only loading with an empty item list shows the spinner. Every other case goes to
            // resultList, including a finished search with no items, so resultList receives empty
            // states as well.
            if (((SearchState) searchState.getValue()).loading && ((SearchState) searchState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1238936456);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
                Measurer boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1238940351);
                // State and query are read here and passed as plain values. Reading them also
                // subscribes this body to both states, so either change recomposes it.
                SearchState currentState = (SearchState) searchState.getValue();
                String currentQuery = (String) query.getValue();
                // Remembered without keys, like the query callback. The two lambdas differ only in
                // the state they capture and their byte.
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new StateUpdateLambda(second, (byte) 2);
                    composer.updateRememberedValue(secondCallback);
                }
                Function1 onSecond = (Function1) secondCallback;
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallback == empty) {
                    thirdCallback = new StateUpdateLambda(third, (byte) 3);
                    composer.updateRememberedValue(thirdCallback);
                }
                ResultListKt.resultList(currentState, currentQuery, controller, onSecond, (Function1) thirdCallback, composer, 27648);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills kind 13's menu with three settings sections. A profile section, titled "Mon profil"
     * (French for "My profile"), is shown only when name is non-null. A security section always
     * follows, and a section with no title is built from the third and fourth callbacks. The skip
     * test is the menu-scope one used in renderOptionalSection.
     */
    private final Object renderSecurityMenu(Object p1, Object p2, Object p3) {
        String name = (String) this.fifth;
        Function0 onProfile = (Function0) this.first;
        Function0 onSecurity = (Function0) this.second;
        Function0 third = (Function0) this.third;
        Function0 fourth = (Function0) this.fourth;
        MenuScope scope = (MenuScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name string is both the gate and the payload: the profile section's content
            // captures it together with onProfile.
            if (name != null) {
                composer.startReplaceGroup(-1894753673);
                SectionKt.section("Mon profil", ComposableLambdas.remember(-1943897719, new ProfileLambda2(name, onProfile, (byte) 6), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1894608562);
                composer.end(false);
            }
            SectionKt.section("Sécurité", ComposableLambdas.remember(1775071492, new SecurityLambda(onSecurity, (byte) 29), composer), composer, 54);
            // Passes null as the title, and the content lambda captures the third and fourth
            // callbacks.
            SectionKt.section(null, ComposableLambdas.remember(1087028013, new ComposeLambda(third, fourth, (byte) 16), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 5. Under the padding it stacks an optional error line, a period header with
     * previous and next buttons, a search field, and then one of a spinner, an empty state or a
     * lazy list. Period steps go through the view model, and the search text lives in the second
     * state. List rows are built from the captured items list together with the state, the view
     * model and the selection.
     */
    private final Object renderStatusCard(Object p1, Object p2, Object p3) {
        BookingViewModel viewModel = (BookingViewModel) this.fourth;
        List items = (List) this.fifth;
        MutableState state = (MutableState) this.first;
        MutableState query = (MutableState) this.second;
        MutableState selection = (MutableState) this.third;
        ContentPadding padding = (ContentPadding) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        padding.getClass();
        // Same padding-based skip test as renderDeviceList.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Measurer modifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
            RowMeasurePolicy measurePolicy = RowPolicyFactory.create(WidgetUtils.TOP, LayoutStatics.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues localMap = composer.currentCompositionLocalMap();
            Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFunctions.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            if (((ContentState) state.getValue()).hasError) {
                composer.startReplaceGroup(645952608);
                ErrorTextKt.errorText(((ContentState) state.getValue()).errorMessage, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(646023722);
                composer.end(false);
            }
            // The period text is formatted from ContentState.period on every pass; moving the
            // period is left to the view model callbacks below.
            String period = LayoutStatics.formatPeriod(((ContentState) state.getValue()).period);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object previousAction = composer.rememberedValue();
            DimensionSpec empty = ComposerDefaults.EMPTY;
            // Both step callbacks are keyed on the view model instance, so a new view model
            // rebuilds them while the same one keeps the stored lambdas. Bytes 2 and 3 tell
            // previous and next apart.
            if (viewModelChanged || previousAction == empty) {
                previousAction = new PeriodStepLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            // A second change check is needed for the second slot. Reusing the first result would
            // mean one fewer slot read and would shift every later remembered value.
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object nextAction = composer.rememberedValue();
            if (viewModelChanged2 || nextAction == empty) {
                nextAction = new PeriodStepLambda(viewModel, (byte) 3);
                composer.updateRememberedValue(nextAction);
            }
            ListWidgets.periodHeader(period, onPrevious, (Function0) nextAction, composer, 0);
            String value = (String) query.getValue();
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new TextChangeLambda(query, (byte) 2);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFieldKt.textField(value, (Function1) onQueryChange,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F,
                    8.0F), false, false, null, null, ContentSingletons.SEARCH_PLACEHOLDER, ContentSingletons.SEARCH_ICON, null, null, null, true, 0, 0, null, null, composer,
                    113246640, 12582912, 8257144);
            // Same three-way order as renderDeviceList: the spinner shows only while loading with
            // no items, the empty state when there are no items, and the list otherwise.
            if (((ContentState) state.getValue()).loading && ((ContentState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(646739915);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
                Measurer boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else if (((ContentState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(646969904);
                ListWidgets.emptyState(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(647078249);
                PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                SizeSpec spacing = new SizeSpec(10.0F, true, SpacingAlignments.CENTER);
                // The list content is rebuilt when the items list instance, the state object or
                // the view model instance changes. The | operator keeps all three checks running
                // so each records its slot.
                boolean inputsChanged = composer.changedInstance(items) | composer.changed(state) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (inputsChanged || content == empty) {
                    ItemListLambda listContent = new ItemListLambda(items, viewModel, state, selection, (byte) 1);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                LazyListKt.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24966, 234);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills kind 9's menu with a fixed first item, then one item per member in list order, each
     * labelled from that member. Every click lambda captures the two-argument callback, its
     * companion value, the expanded flag and the selection state. Member items also capture their
     * member. For example, three members give four menu items.
     */
    private final Object renderTransactionList(Object p1, Object p2, Object p3) {
        Function2 onSelect = (Function2) this.third;
        Object target = this.fourth;
        Iterable members = (List) this.fifth;
        MutableState expanded = (MutableState) this.first;
        MutableState selection = (MutableState) this.second;
        MenuScope scope = (MenuScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first item's action is keyed on the callback and its companion value. The
            // expanded and selection states are captured but not checked.
            boolean callbacksChanged = composer.changed(onSelect) | composer.changed(target);
            Object firstAction = composer.rememberedValue();
            DimensionSpec empty = ComposerDefaults.EMPTY;
            if (callbacksChanged || firstAction == empty) {
                firstAction = new MemberMenuLambda(onSelect, target, expanded, selection, (byte) 2);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onFirst = (Function0) firstAction;
            MenuKt.menuItem(SearchSingletons.FIRST_ITEM_TEXT, onFirst, null, null, false, null, null, composer, 6, 508);
            // Each iteration reads its slots in order, so slots are matched to members by
            // position. If the list is reordered, the member check fails and the lambdas at that
            // position are rebuilt rather than moved.
            for (MemberProfile member : (Iterable<MemberProfile>) members) {
                ComposableLambda memberText = ComposableLambdas.remember(1233481863, new MemberTextLambda(member, (byte) 5), composer);
                // The member is part of the key so that a different member at the same position
                // gets a click lambda carrying the right member.
                boolean memberChanged = composer.changed(onSelect) | composer.changed(target) | composer.changed(member);
                Object memberAction = composer.rememberedValue();
                if (memberChanged || memberAction == empty) {
                    MemberClickLambda clickLambda = new MemberClickLambda(onSelect, target, member, expanded, selection, (byte) 2);
                    composer.updateRememberedValue(clickLambda);
                    memberAction = clickLambda;
                }
                MenuKt.menuItem(memberText, (Function0) memberAction, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind after reading all five fields into locals. Inline branches cover kinds 0
     * to 4 and 8, the private methods cover 5 to 7 and 9 to 14, and any other kind falls to the
     * default branch, which saves data instead of drawing. Every path returns Unit except the
     * error paths in kinds 2 and 4, which return null after calling their error helpers.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // The empty modifier that the modifier chains in the inline branches start from.
        Modifier2 modifier = Modifier2.INSTANCE;
        // EMPTY is the value rememberedValue returns for a slot that has never been written. Every
        // remember check in this class compares against it by identity.
        DimensionSpec empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0, the budget month body. Under the padding it stacks a profile selector, an
            // optional error line, and a month header with previous and next buttons. Below these
            // it shows one of a locked-profile view, a spinner or the entry list.
            case 0:
                {
                    Unit result = unit;
                    MutableState state = (MutableState) first;
                    MonthViewModel viewModel = (MonthViewModel) fourth;
                    String selectedMemberId = (String) fifth;
                    MutableState confirmState = (MutableState) second;
                    MutableState selection = (MutableState) third;
                    ContentPadding padding = (ContentPadding) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    // Same padding-based skip test as renderDeviceList.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Measurer paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                        RowMeasurePolicy measurePolicy = RowPolicyFactory.create(WidgetUtils.TOP, LayoutStatics.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues localMap = composer.currentCompositionLocalMap();
                        Measurer materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized);
                        // The label for the profile currently held in the state, passed as the
                        // selector's first argument.
                        String profileLabel = ((BudgetUiState) state.getValue()).getMemberLabel(((BudgetUiState) state.getValue()).profile);
                        BudgetUiState current = (BudgetUiState) state.getValue();
                        current.getClass();
                        // Selector options are rebuilt on every pass: the two fixed filters first,
                        // then one MemberFilter per member id, in the state's member order. For
                        // example, members with ids a and b give four options: the all filter, the
                        // household filter, then the filters for a and b. With no members, only
                        // the two fixed filters remain.
                        List fixedProfiles = CollectionUtils.listOf(new BudgetProfile[]{AllFilter.INSTANCE, HouseholdFilter.INSTANCE});
                        Iterable members = current.members;
                        ArrayList memberProfiles = new ArrayList<>(CollectionUtils.sizeOrDefault(members, 10));
                        for (MemberProfile member : (Iterable<MemberProfile>) members) {
                            memberProfiles.add(new MemberFilter(member.id));
                        }
                        ArrayList profiles = ListUtils.plus(fixedProfiles, memberProfiles);
                        BudgetProfile selectedProfile = ((BudgetUiState) state.getValue()).profile;
                        BudgetUiState labelState = (BudgetUiState) state.getValue();
                        // The label function is a reference bound to profileLabel on the exact
                        // state instance read in this pass. It is rebuilt whenever that instance
                        // differs from the one stored, so labels come from the latest
                        // BudgetUiState.
                        boolean labelStateChanged = composer.changedInstance(labelState);
                        Object labelReference = composer.rememberedValue();
                        if (labelStateChanged || labelReference == empty) {
                            labelReference = new ReferenceLambda(1, labelState, BudgetUiState.class, "profileLabel",
                                    "profileLabel(Lcom/valdenex/novacasa/feature/budget/BudgetProfile;)Ljava/lang/String;",
                                    0, (byte) 10);
                            composer.updateRememberedValue(labelReference);
                        }
                        Function1 labelOf = (Function1) (CallableReference) labelReference;
                        // The lock check is keyed on the MutableState object, not on its value, so
                        // a new value in the same state keeps the stored lambda.
                        boolean stateChanged = composer.changed(state);
                        Object lockCheck = composer.rememberedValue();
                        if (stateChanged || lockCheck == empty) {
                            lockCheck = new BudgetStateLambda(state, (byte) 9);
                            composer.updateRememberedValue(lockCheck);
                        }
                        Function1 isLocked = (Function1) lockCheck;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object selectReference = composer.rememberedValue();
                        // selectProfile is bound to the view model instance; a different view
                        // model rebuilds the reference.
                        if (viewModelChanged || selectReference == empty) {
                            selectReference = new ReferenceLambda(1, viewModel, MonthViewModel.class, "selectProfile",
                                    "selectProfile(Lcom/valdenex/novacasa/feature/budget/BudgetProfile;)V", 0,
                                    (byte) 11);
                            composer.updateRememberedValue(selectReference);
                        }
                        Function1 onSelectProfile = (Function1) (CallableReference) selectReference;
                        BudgetScreens.ProfileSelector(profileLabel, profiles, (BudgetFilter) selectedProfile, (Transformer3) labelOf, (Transformer3) isLocked, (Transformer3) onSelectProfile, (UiComposer) composer, 0);
                        // The error line sits between the selector and the month header and is
                        // shown whenever errorMessage is non-null.
                        if (((BudgetUiState) state.getValue()).errorMessage != null) {
                            composer.startReplaceGroup(-1118055827);
                            ErrorTextKt.errorText(((BudgetUiState) state.getValue()).errorMessage, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1117984713);
                            composer.end(false);
                        }
                        // Full-width header row padded by 16 and 4. With three children,
                        // SPACE_BETWEEN places the previous button, the month text and the next
                        // button at the start, centre and end.
                        Measurer headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 16.0F, 4.0F);
                        VerticalAlignment centerVertically = LayoutStatics.CENTER_VERTICALLY;
                        ColumnMeasurePolicy headerPolicy = ColumnPolicyFactory.create(WidgetUtils.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        ProvidedValues headerLocalMap = composer.currentCompositionLocalMap();
                        Measurer headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        UiNode.companion.getClass();
                        NodeFactory headerFactory = ComposeNodeFunctions.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, headerPolicy);
                        NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
                        NodeUpdater.set(composer, setLocals, headerLocalMap);
                        NodeSetter setHeaderKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // Previous and next use separate slots keyed on the same view model.
                        // BudgetActionLambda's byte (3 or 4) distinguishes the two actions.
                        boolean previousChanged = composer.changedInstance(viewModel);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new BudgetActionLambda(viewModel, (byte) 3);
                            composer.updateRememberedValue(previousAction);
                        }
                        IconButtons.iconButton((Function0) previousAction, null, false, null, SharedIcons.PREVIOUS_BUTTON, composer, 196608, 30);
                        TextKt.text(((BudgetUiState) state.getValue()).formatSelectedMonth(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0, 65534);
                        boolean nextChanged = composer.changedInstance(viewModel);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new BudgetActionLambda(viewModel, (byte) 4);
                            composer.updateRememberedValue(nextAction);
                        }
                        IconButtons.iconButton((Function0) nextAction, null, false, null, SharedIcons.NEXT_BUTTON, composer, 196608, 30);
                        composer.end(true);
                        // A non-null member id from the constructor takes precedence. The body
                        // then shows only the locked-profile view, whatever the state's loading
                        // flag or entries are.
                        if (selectedMemberId != null) {
                            composer.startReplaceGroup(-1117187517);
                            String memberLabel = ((BudgetUiState) state.getValue()).getMemberLabel(((BudgetUiState) state.getValue()).profile);
                            BudgetUiState memberState = (BudgetUiState) state.getValue();
                            // A linear search for the member whose id equals the state's
                            // myUserId (the signed-in user), not the constructor's
                            // selectedMemberId. If nothing matches, candidate ends as null.
                            Iterator iterator = memberState.members.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((MemberProfile) candidate).id, memberState.myUserId));
                            MemberProfile member = (MemberProfile) candidate;
                            // isAdmin is true only when a member with the signed-in id exists and
                            // its role is exactly the lowercase string admin. No match, or any
                            // other role, gives false.
                            boolean isAdmin = member != null && Intrinsics.areEqual(member.role, "admin");
                            // The first action wraps the member id in a LockedState and captures
                            // the confirmation state; it is keyed on the id string alone.
                            boolean idChanged = composer.changed(selectedMemberId);
                            Object firstAction = composer.rememberedValue();
                            if (idChanged || firstAction == empty) {
                                firstAction = new ActionLambda2(new LockedState(selectedMemberId), confirmState, (byte) 1);
                                composer.updateRememberedValue(firstAction);
                            }
                            Function0 onFirst = (Function0) firstAction;
                            // The second action is keyed on both the view model instance and the
                            // id, so a change to either rebuilds it.
                            boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(selectedMemberId);
                            Object secondAction = composer.rememberedValue();
                            if (actionChanged || secondAction == empty) {
                                secondAction = new ActionLambda2(viewModel, selectedMemberId, (byte) 0);
                                composer.updateRememberedValue(secondAction);
                            }
                            BudgetScreens.LockedProfile(memberLabel, isAdmin, (ValueProvider) onFirst, (ValueProvider) secondAction, (UiComposer) composer, 0);
                            composer.end(false);
                        } else if (((BudgetUiState) state.getValue()).isLoading && ((BudgetUiState) state.getValue()).filteredEntries().isEmpty()) {
                            composer.startReplaceGroup(-1116797816);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
                            Measurer boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                // headerFactory and setHeaderKeyHash are the same node factory and
                                // key-hash setter used by the header row, so reusing them here is
                                // equivalent to fetching them again.
                                composer.createNode(headerFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHeaderKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            ProgressKt.circularProgress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1116593526);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                            // Content padding is 16 on all sides, with 16 between entries.
                            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                            SizeSpec spacing = new SizeSpec(16.0F, true, SpacingAlignments.CENTER);
                            // The list content is keyed on the state object and the view model
                            // instance. The selection state is captured but not checked.
                            boolean contentChanged = composer.changed(state) | composer.changedInstance(viewModel);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new FormLambda(state, viewModel, selection, (byte) 2);
                                composer.updateRememberedValue(content);
                            }
                            LazyListKt.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, (Function1) content, composer, 24966, 234);
                            composer.end(false);
                        }
                        // Closes the outer vertical stack opened at the top of this branch; all
                        // three content branches close their own groups before reaching it.
                        composer.end(true);
                    }
                    return result;
                }
            // Kind 1, the profile dropdown's items. It emits one menu item per option in the
            // ArrayList held in second, labelled by the label function plus a lock suffix. Each
            // item selects its profile through the callback in fourth and captures the expanded
            // flag.
            case 1:
                {
                    Unit result = unit;
                    ArrayList profiles = (ArrayList) second;
                    Function1 isLocked = (Function1) third;
                    Function1 onSelect = (Function1) fourth;
                    Function1 labelOf = (Function1) fifth;
                    MutableState expanded = (MutableState) first;
                    MenuScope scope = (MenuScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int size = profiles.size();
                        int index = 0;
                        // Plain index loop over the ArrayList. Slots are matched to options by
                        // position, which is why each click lambda is also keyed on its profile.
                        while (index < size) {
                            Object item = profiles.get(index);
                            index++;
                            BudgetProfile profile = (BudgetProfile) item;
                            // isLocked decides the suffix for each option: a locked profile's
                            // label gets " (verrouillé)", French for locked, appended, while an
                            // unlocked one gets nothing. Locked options are still listed and still
                            // given a click lambda.
                            String suffix = ((Boolean) isLocked.invoke(profile)).booleanValue() ? " (verrouillé)" : "";
                            ComposableLambda itemText = ComposableLambdas.remember(-430380774, new ProfileItemTextLambda(labelOf, profile, suffix, (byte) 4), composer);
                            // Keyed on the select callback and the profile instance. A different
                            // profile at this position, or a new callback, rebuilds the click
                            // lambda.
                            boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(profile);
                            Object itemAction = composer.rememberedValue();
                            if (itemChanged || itemAction == empty) {
                                itemAction = new BudgetLambda(onSelect, profile, expanded, (byte) 0);
                                composer.updateRememberedValue(itemAction);
                            }
                            MenuKt.menuItem(itemText, (Function0) itemAction, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return result;
                }
            // Kind 2, an event row inside a card. From start to end the row holds a
            // category-coloured badge, then a weighted column with an optional pin, the title, the
            // time and an optional location. After the column come the category label, a menu
            // button and a trailing button.
            case 2:
                {
                    Action onOpen = (Action) first;
                    EventCategory category = (EventCategory) second;
                    Function0 onMenu = (Function0) third;
                    Function0 onMore = (Function0) fourth;
                    MyEvent event = (MyEvent) fifth;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    SpacingAlignments center = SpacingAlignments.CENTER;
                    scope.getClass();
                    Unit result;
                    // Inverse form of the 0x11 skip test: the body runs unless bit 4 is set, bit 0
                    // is clear and the composer allows skipping. The skip path sits after the
                    // body, at the end of this case.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        // Modifier chain: full width, card styling with 14, the modifier that
                        // receives onOpen, then 12 of padding. Because the padding is applied
                        // last, it sits inside the area that onOpen's modifier covers.
                        Measurer cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(CardModifiers.card(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 14.0F, composer, 0), false, null, onOpen, 7), 12.0F);
                        VerticalAlignment centerVertically = LayoutStatics.CENTER_VERTICALLY;
                        // Children are spaced by 10 and centred vertically.
                        ColumnMeasurePolicy rowPolicy = ColumnPolicyFactory.create(new SizeSpec(10.0F, true, center), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues localMap = composer.currentCompositionLocalMap();
                        Measurer materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The badge is a 36 square clipped with 9 rounded corners and filled with
                        // the colour CategoryColors gives for this category.
                        Modifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 36.0F), Shapes.rounded(9.0F));
                        long categoryColor = CategoryColors.colorOf(category);
                        Measurer iconBackground = androidx.compose.foundation.a.b(iconClip, categoryColor, ShapeDefaults.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ProvidedValues boxLocalMap = composer.currentCompositionLocalMap();
                        Measurer boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        result = unit;
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The icon is chosen by the category's ordinal, with 0, 1, 2 and 3 each
                        // mapped to their own icon. Any other ordinal goes to noBranchMatched, and
                        // the case returns null.
                        int ordinal = category.ordinal();
                        ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    icon = CategoryIconD.categoryIcon();
                                } else {
                                    icon = CategoryIconC.categoryIcon();
                                }
                            } else {
                                icon = SharedIcons.categoryIcon();
                            }
                        } else {
                            icon = PersonIconKt.categoryIcon();
                        }
                        long white = ColorUtils.WHITE;
                        Measurer iconSize = androidx.compose.foundation.layout.c.m(modifier, 18.0F);
                        IconKt.icon(icon, null, iconSize, white, composer, 3504, 0);
                        composer.end(true);
                        if (1.0F > 0.0) {
                            // A weight of 1 with fill set gives the middle column all the width
                            // left over after the badge, the category label and the two buttons.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // Children are stacked with 2 of spacing and aligned to the start.
                            RowMeasurePolicy textPolicy = RowPolicyFactory.create(new SizeSpec(2.0F, true, center), LayoutStatics.START, composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            ProvidedValues textLocalMap = composer.currentCompositionLocalMap();
                            Measurer textMaterialized = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, textPolicy);
                            NodeUpdater.set(composer, setLocals, textLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, textMaterialized);
                            // The pin icon and the title share one row, with 6 spacing and
                            // vertical centring.
                            ColumnMeasurePolicy titlePolicy = ColumnPolicyFactory.create(new SizeSpec(6.0F, true, center), centerVertically, composer, 54);
                            int titleKeyHash = composer.compoundKeyHash;
                            ProvidedValues titleLocalMap = composer.currentCompositionLocalMap();
                            Measurer titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, titlePolicy);
                            NodeUpdater.set(composer, setLocals, titleLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, titleMaterialized);
                            // pinned is a nullable Boolean: only an explicit TRUE shows the pin,
                            // while null and false both hide it.
                            if (Intrinsics.areEqual(event.pinned, Boolean.TRUE)) {
                                composer.startReplaceGroup(485764382);
                                ImageVector pinIcon = PinIconKt.pinIcon();
                                long pinColor = AccentColors.PIN;
                                IconKt.icon(pinIcon, "Épinglé", androidx.compose.foundation.layout.c.m(modifier, 14.0F), pinColor,
                                        composer, 3504, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(486043754);
                                composer.end(false);
                            }
                            TextKt.text(event.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ThemeAccess.typography(composer).bodyLarge,
                                    composer, 0, 3120, 55294);
                            composer.end(true);
                            // The time line comes from the event's date string. When DateParser
                            // returns null the line is empty. Otherwise it shows hours and minutes
                            // in 24-hour form with the French locale, in the default time zone;
                            // for example, a date at 9:05 in the evening shows 21:05.
                            Date date = DateParser.parse(event.date);
                            String time;
                            if (date == null) {
                                time = "";
                            } else {
                                time = new SimpleDateFormat("HH:mm", Locale.FRANCE).format(date);
                                time.getClass();
                            }
                            TextStyle timeStyle = ThemeAccess.typography(composer).labelSmall;
                            TextKt.text(time, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                                    0, 65530);
                            String location = event.location;
                            // The location row appears only for a non-null, non-blank location; a
                            // value of only spaces counts as absent.
                            if (location != null && !StringMatcher.isBlank(location)) {
                                composer.startReplaceGroup(1851572405);
                                ColumnMeasurePolicy locationPolicy = ColumnPolicyFactory.create(new SizeSpec(2.0F, true, center), centerVertically, composer, 54);
                                int locationKeyHash = composer.compoundKeyHash;
                                ProvidedValues locationLocalMap = composer.currentCompositionLocalMap();
                                Measurer locationMaterialized = ModifierMaterializer.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setPolicy, locationPolicy);
                                NodeUpdater.set(composer, setLocals, locationLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                                }
                                NodeUpdater.set(composer, setModifier, locationMaterialized);
                                ImageVector placeIcon = PlaceIconKt.placeIcon();
                                long placeColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                Measurer placeSize = androidx.compose.foundation.layout.c.m(modifier, 12.0F);
                                IconKt.icon(placeIcon, null, placeSize, placeColor, composer, 432, 0);
                                String locationText = event.location;
                                TextStyle locationStyle = ThemeAccess.typography(composer).labelSmall;
                                long locationColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                TextKt.text(locationText, null, locationColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, locationStyle, composer, 0,
                                        3120, 55290);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1852352334);
                                composer.end(false);
                            }
                            composer.end(true);
                            // The category label follows the weighted column as a separate child
                            // of the card row, not as part of the column.
                            String categoryLabel = category.label;
                            TextStyle categoryStyle = ThemeAccess.typography(composer).labelSmall;
                            TextKt.text(categoryLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer,
                                    0, 0, 65530);
                            // The menu button's icon content is built from the event, while the
                            // trailing button uses a fixed icon.
                            IconButtons.iconButton(onMenu, null, false, null, ComposableLambdas.remember(-1603789093, new AppointmentContent((CalendarEvent) event, (byte) 0), composer), composer, 196608,
                                    30);
                            IconButtons.iconButton(onMore, null, false, null, EventSingletons.TRAILING_ICON, composer, 196608, 30);
                            composer.end(true);
                            return result;
                        }
                        Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Skip path for the test at the top of this case.
                    composer.skipToGroupEnd();
                    result = unit;
                    return result;
                }
            // Kind 3, the top-bar actions. A navigation button toggles the first state. Next comes
            // a box holding the button that opens the menu and the dropdown menu itself, whose
            // contents are built from the Context, the menu flag, the title state and the fifth
            // state.
            case 3:
                {
                    MutableState navigationState = (MutableState) first;
                    MutableState menuExpanded = (MutableState) second;
                    MutableState titleState = (MutableState) third;
                    Context context = (Context) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three toggles are remembered without keys, so each is created once
                        // and stays bound to the state captured then. Bytes 13, 14 and 15 tell
                        // them apart.
                        Object navigationAction = composer.rememberedValue();
                        if (navigationAction == empty) {
                            navigationAction = new ToggleLambda(navigationState, (byte) 13);
                            composer.updateRememberedValue(navigationAction);
                        }
                        Function0 onNavigation = (Function0) navigationAction;
                        ComposableLambda navigationIcon = EventSingletons.NAVIGATION_ICON;
                        IconButtons.iconButton(onNavigation, null, false, null, navigationIcon, composer, 196614, 30);
                        // Wrapping the open button and the dropdown in one box gives the menu that
                        // box as its anchor, so the menu opens next to the button.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutStatics.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues localMap = composer.currentCompositionLocalMap();
                        Measurer materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized);
                        Object openMenu = composer.rememberedValue();
                        if (openMenu == empty) {
                            openMenu = new ToggleLambda(menuExpanded, (byte) 14);
                            composer.updateRememberedValue(openMenu);
                        }
                        IconButtons.iconButton((Function0) openMenu, null, false, null, ComposableLambdas.remember(685592607, new TitleLambda(titleState, (byte) 10), composer), composer, 196614,
                                30);
                        // Reading menuExpanded here subscribes this body to it, so toggling the
                        // state shows or hides the menu on the next pass.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.rememberedValue();
                        if (dismissMenu == empty) {
                            dismissMenu = new ToggleLambda(menuExpanded, (byte) 15);
                            composer.updateRememberedValue(dismissMenu);
                        }
                        MenuKt.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.remember(1648676839, new DialogContentLambda(context, menuExpanded, titleState, fifthState, (byte) 0), composer), composer, 48);
                        composer.end(true);
                    }
                    return unit;
                }
            // Kind 4, a chore row inside a card. From start to end it holds a leading icon button,
            // then a weighted column with an optional pin, the title and an optional assignee
            // line, then a toggle button and an action button.
            case 4:
                {
                    Function0 onIcon = (Function0) first;
                    Function0 onToggle = (Function0) second;
                    Function0 onAction = (Function0) third;
                    ProfileState profileState = (ProfileState) fourth;
                    String subtitle = (String) fifth;
                    RowContentScope scope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    SpacingAlignments center = SpacingAlignments.CENTER;
                    scope.getClass();
                    // Same 0x11 skip test as the menu branches.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Measurer cardModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 14.0F, composer, 0), 12.0F);
                        VerticalAlignment centerVertically = LayoutStatics.CENTER_VERTICALLY;
                        ColumnMeasurePolicy rowPolicy = ColumnPolicyFactory.create(new SizeSpec(10.0F, true, center), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues localMap = composer.currentCompositionLocalMap();
                        Measurer materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeFunctions.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeFunctions.setLocalMap;
                        NodeUpdater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The leading icon content is built from profileState with byte 0. The
                        // toggle icon below uses byte 1 of the same lambda class, so both icons
                        // are drawn from the same state object.
                        ComposableLambda leadingIcon = ComposableLambdas.remember(-391463692, new ProfileIconLambda(profileState, (byte) 0), composer);
                        IconButtons.iconButton(onIcon, null, false, null, leadingIcon, composer, 196608, 30);
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            RowMeasurePolicy textPolicy = RowPolicyFactory.create(new SizeSpec(2.0F, true, center), LayoutStatics.START, composer, 6);
                            int textKeyHash = composer.compoundKeyHash;
                            ProvidedValues textLocalMap = composer.currentCompositionLocalMap();
                            Measurer textMaterialized = ModifierMaterializer.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, textPolicy);
                            NodeUpdater.set(composer, setLocals, textLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, textMaterialized);
                            ColumnMeasurePolicy titlePolicy = ColumnPolicyFactory.create(new SizeSpec(6.0F, true, center), centerVertically, composer, 54);
                            int titleKeyHash = composer.compoundKeyHash;
                            ProvidedValues titleLocalMap = composer.currentCompositionLocalMap();
                            Measurer titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, titlePolicy);
                            NodeUpdater.set(composer, setLocals, titleLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, titleMaterialized);
                            // done drives two things: a done chore's title uses onSurfaceVariant
                            // with a line-through, while an open one uses onSurface with no
                            // decoration.
                            Boolean pinned = profileState.pinned;
                            boolean done = profileState.done;
                            if (Intrinsics.areEqual(pinned, Boolean.TRUE)) {
                                composer.startReplaceGroup(336450910);
                                ImageVector pinIcon = PinIconKt.pinIcon();
                                long pinColor = AccentColors.PIN;
                                IconKt.icon(pinIcon, "Épinglée", androidx.compose.foundation.layout.c.m(modifier, 14.0F), pinColor,
                                        composer, 3504, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(336731243);
                                composer.end(false);
                            }
                            String title = profileState.title;
                            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            long titleColor;
                            // Each colour lookup sits in its own replace group, so the two consume
                            // calls occupy separate groups as done flips.
                            if (done) {
                                composer.startReplaceGroup(980700455);
                                titleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(980702752);
                                titleColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                                composer.end(false);
                            }
                            TextKt.text(title, null, titleColor, 0L, null, null, 0L, done ? TextDecorations.LINE_THROUGH : null, null, 0L, 2, false, 2, 0, titleStyle,
                                    composer, 0, 3120, 55034);
                            composer.end(true);
                            // The assignee line is left out when fifth is null; when present it is
                            // drawn in the pin accent colour in labelSmall.
                            if (subtitle != null) {
                                composer.startReplaceGroup(1236314313);
                                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                                TextKt.text(subtitle, null, AccentColors.PIN, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384,
                                        0, 65530);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1236514759);
                                composer.end(false);
                            }
                            composer.end(true);
                            ComposableLambda toggleIcon = ComposableLambdas.remember(809721821, new ProfileIconLambda(profileState, (byte) 1), composer);
                            IconButtons.iconButton(onToggle, null, false, null, toggleIcon, composer, 196608, 30);
                            IconButtons.iconButton(onAction, null, false, null, ContentSingletons.ACTION_ICON, composer, 196608, 30);
                            composer.end(true);
                        } else {
                            Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 5:
                return renderStatusCard(p1, p2, p3);
            case 6:
                return renderEmptyState(p1, p2, p3);
            case 7:
                return renderMapView(p1, p2, p3);
            // Kind 8, a three-item menu. The first item's label comes from the Category in fifth,
            // and the other two use fixed texts. Each click lambda pairs one of the three
            // callbacks with the expanded flag, and bytes 2, 3 and 4 tell them apart.
            case 8:
                {
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) third;
                    Function0 onThird = (Function0) fourth;
                    Category itemKind = (Category) fifth;
                    MutableState expanded = (MutableState) first;
                    MenuScope scope = (MenuScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstText = ComposableLambdas.remember(-1702505175, new ItemKindTextLambda(itemKind, (byte) 0), composer);
                        // Each click lambda is keyed only on its own callback, so replacing one
                        // callback rebuilds just that item's lambda.
                        boolean firstChanged = composer.changed(onFirst);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new MenuItemLambda(onFirst, expanded, (byte) 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 firstClick = (Function0) firstAction;
                        MenuKt.menuItem(firstText, firstClick, null, null, false, null, null, composer, 6, 508);
                        boolean secondChanged = composer.changed(onSecond);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new MenuItemLambda(onSecond, expanded, (byte) 3);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 secondClick = (Function0) secondAction;
                        MenuKt.menuItem(ItemMenuSingletons.SECOND_ITEM_TEXT, secondClick, null, null, false, null, null, composer, 6, 508);
                        boolean thirdChanged = composer.changed(onThird);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new MenuItemLambda(onThird, expanded, (byte) 4);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Function0 thirdClick = (Function0) thirdAction;
                        MenuKt.menuItem(ItemMenuSingletons.THIRD_ITEM_TEXT, thirdClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 9:
                return renderTransactionList(p1, p2, p3);
            case 10:
                return renderProfileSection(p1, p2, p3);
            case 11:
                return renderDeviceList(p1, p2, p3);
            case 12:
                return renderOptionalSection(p1, p2, p3);
            case 13:
                return renderSecurityMenu(p1, p2, p3);
            case 14:
                return renderBalanceCard(p1, p2, p3);
            // Any kind not listed above. Instead of drawing, this branch records an entry of the
            // given type for the given date and schedules a reminder. p1 is the type, p2 the Date
            // and p3 the note; the note is passed on without a null check.
            default:
                {
                    EntryViewModel viewModel = (EntryViewModel) second;
                    PetMedicalApi repository = (PetMedicalApi) third;
                    Context context = (Context) fourth;
                    // profile is dereferenced for the reminder key without a check, so this kind
                    // needs a non-null PetProfile. A null one fails after the save has already
                    // been handed to the scope.
                    PetProfile profile = (PetProfile) fifth;
                    MutableState pending = (MutableState) first;
                    String type = (String) p1;
                    Date date = (Date) p2;
                    String note = (String) p3;
                    // type and date are null-checked first, so a null type or date fails before
                    // anything is saved or scheduled.
                    type.getClass();
                    date.getClass();
                    Locale locale = Locale.US;
                    // The day string is formatted in UTC, not local time, with the US locale. A
                    // moment late in the evening in a zone behind UTC can therefore already fall
                    // on the next UTC day.
                    String day = DateFormats.formatInZone("UTC", new SimpleDateFormat("yyyy-MM-dd", locale), date);
                    // The save runs on the view model's own coroutine scope, so it follows that
                    // scope's lifetime rather than this call.
                    TaskScope scope = viewModel.scope;
                    SaveEntryLambda block = new SaveEntryLambda(viewModel, repository, type, day, note, null, (byte) 5);
                    // launch starts the save and returns without waiting for it. The reminder
                    // below is therefore scheduled, and pending cleared, before the save finishes,
                    // whether or not the save succeeds.
                    Coroutines.launch(scope, null, block, 3);
                    // The reminder key joins the profile id, the type and the same UTC day with
                    // hyphens: id 7 and type bath give 7-bath- followed by the yyyy-MM-dd day.
                    // Equal profile, type and day always yield the same key.
                    ReminderScheduler.schedule(context,
                            profile.id + "-" + type + "-" + DateFormats.formatInZone("UTC", new SimpleDateFormat("yyyy-MM-dd", locale), date),
                            profile.name, type, date);
                    // pending is cleared last, after both the save launch and the scheduling call
                    // have been issued.
                    pending.setValue(null);
                    return unit;
                }
        }
    }
}
