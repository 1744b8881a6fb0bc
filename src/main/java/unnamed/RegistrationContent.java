/*
 * Bundles many small Compose content blocks into one Function3, where the byte variant picks the
 * branch that invoke renders. Each branch reads the one MutableState it shares with the caller and
 * emits, from that value, text, a progress indicator, an icon button, a clickable card row or a
 * three-item navigation bar. Every branch casts its arguments to a scope, a UiComposer and an
 * Integer of change flags, and skips its body when those flags and the composer allow it. Click
 * callbacks are remembered in the composer so that recompositions reuse them. The same object can
 * also serve as a swipe handler through j, which writes TRUE into the state when the target is
 * anything but Settled.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Which constructor builds an instance decides which entry points can be used: j calls
 * swipeAction, and only the three-argument constructor supplies it, while invoke works with either
 * constructor.
 */
public final class RegistrationContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wb1 {
    /**
     * Selects the branch of invoke. Values 0 to 27 each have their own case. Any other value,
     * including a negative byte, falls to the default icon-button branch.
     */
    public final byte variant;
    /**
     * Its value type depends on variant: Boolean for 2, 3, 4, 8 and 25, Date for 5, 6, 9, 18, 19,
     * 20 and 22, String for 11, 12 and 13, NavTab for 14, InviteState for 15, List for 16,
     * IconOption for 26 and OverviewUiState for 0 and 1. Pairing a variant with the wrong value
     * type throws ClassCastException during composition.
     */
    public final MutableState state;
    /** Variant 3, an inventory row's swipe confirmation: a swipe past the threshold deletes the article. */
    public final ub1 swipeAction;

    /**
     * The cast happens here, so a qk2 that is not a MutableState fails at construction instead of
     * on first use.
     */
    public RegistrationContent(ub1 swipeAction, qk2 stateHolder, byte variant) {
        this.variant = variant;
        this.state = (MutableState) stateHolder;
        this.swipeAction = swipeAction;
    }

    /**
     * Returns FALSE and touches nothing when the target is Settled. Any other target, including
     * null, runs swipeAction first and then writes TRUE into the state. If the action throws, the
     * state keeps its old value and no TRUE is returned.
     */
    @Override
    public final Object j(Object target) {
        if (target == SwipeDirection.Settled) {
            return Boolean.FALSE;
        }
        this.swipeAction.a();
        this.state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }

    /**
     * Leaves swipeAction null, so an instance built here must only be used through invoke, never
     * through j.
     */
    public RegistrationContent(MutableState stateHolder, byte variant) {
        this.variant = variant;
        this.state = stateHolder;
        this.swipeAction = null;
    }

    /**
     * Body of variant 27. On first composition it stores a StateCallback over this.state with tag
     * 27, then passes that stored callback as the click action of an icon button whose content is
     * FormLambdas.iconContent.
     */
    private final Object iconButtonContent(Object scopeObject, Object composerObject, Object flagsObject) {
        DialogScope dialogScope = (DialogScope) scopeObject;
        UiComposer composer = (UiComposer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        // getClass serves only as a null check: a null scope throws NullPointerException before
        // anything is emitted.
        dialogScope.getClass();
        // The body is skipped only when flags & 17 equals 16 and the composer allows skipping. For
        // example, flags 16 with skipping on go to skipToGroupEnd, while flags 17 or 0 always run
        // the body.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. The callback is therefore built
            // once, and later recompositions read the stored instance back instead of allocating a
            // new one.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new StateCallback(this.state, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.iconButton((UiAction) remembered, null, false, null, FormLambdas.iconContent, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Casts and flag checks are repeated in each branch because each branch expects a different
     * scope type. Branches 0, 1 and 7 take a lazy item scope and the rest take a DialogScope.
     * Every branch returns UnitValue.INSTANCE once it has emitted or skipped its content.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Change bits for case 14's scope parameter: 2 by default, raised to 4 when the composer
        // reports that the scope changed.
        int changedBit = 2;
        Object unit = UnitValue.INSTANCE;
        Modifier2 modifierCompanion = Modifier2.INSTANCE;
        // Only case 16 uses this counter, so it stays 0 for every other variant.
        int selectedCount = 0;
        DimensionSpec empty = ComposerConstants.EMPTY;
        MutableState stateHolder = this.state;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Reads the state on each composition, so a new OverviewUiState value makes
                    // this item show the new BMI.
                    SummaryScreens.BmiSummary(((OverviewUiState) stateHolder.getValue()).getBmi(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same pattern as case 0, but passes the budget part of the OverviewUiState.
                    SummaryScreens.BudgetOverviewContent(((OverviewUiState) stateHolder.getValue()).getBudget(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // TRUE replaces the label with an 18-size progress indicator in the content
                    // colour. FALSE shows the Enregistrer text.
                    if ((Boolean) stateHolder.getValue()) {
                        // Each branch opens a replace group with its own key. Switching between
                        // spinner and text therefore replaces the group instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(-2003751625);
                        ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), ColorPalette.contentColor, 0.0f, 0L, 0, composer, 54, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2003629485);
                        TextViews.basicText("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same spinner-or-label switch as case 2, with its own group keys and a
                    // different label.
                    if ((Boolean) stateHolder.getValue()) {
                        composer.startReplaceGroup(-51632158);
                        ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), ColorPalette.contentColor, 0.0f, 0L, 0, composer, 54, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-51628840);
                        TextViews.basicText("Réinitialiser le mot de passe", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same spinner-or-label switch again, with its own keys and the send-code
                    // label.
                    if ((Boolean) stateHolder.getValue()) {
                        composer.startReplaceGroup(-1162818855);
                        ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), ColorPalette.contentColor, 0.0f, 0L, 0, composer, 54, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1162815551);
                        TextViews.basicText("Envoyer le code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // No time zone is set, so hours and minutes follow the device's default zone,
                    // unlike cases 9 and 18, which force UTC. A new SimpleDateFormat is built on
                    // every run of the body.
                    String formatted = new SimpleDateFormat("HH:mm", Locale.FRANCE).format((Date) stateHolder.getValue());
                    TextViews.basicText(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Pattern gives an unpadded day, an abbreviated French month name and a
                    // four-digit year, again in the default zone.
                    String formatted = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE).format((Date) stateHolder.getValue());
                    TextViews.basicText(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                itemScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    float weight = 1.0f;
                    // The card modifier wraps a companion modifier passed through c.c with 1.0.
                    // The clickable and the outer call are then applied on top of it, in that
                    // order.
                    Modifier card = CardModifiers.card(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 14.0f, composer, 0);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateCallback tag 2 is the row's click action, remembered once per
                        // composition position.
                        remembered = new StateCallback(stateHolder, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.i(ClickModifiers.clickable(card, (UiAction) remembered, composer), 14.0f);
                    // Row layout node emitted inline: icon followed by a weighted label
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are placed from the start edge and centered vertically within the
                    // row.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    // The key hash and the local map are captured before the node is started, so
                    // they belong to this call site.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                    // Opens a reusable node group. It must be closed by the endGroup(true) after
                    // the children, otherwise the composer's group stack is left unbalanced.
                    composer.startReusableNode();
                    // inserting is true on first composition, when a new node is created. On later
                    // passes the existing node is reused and its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written when the node is being inserted, or when the
                    // remembered hash no longer matches, so an unchanged hash costs no write on
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, materialized);
                    // The icon is emitted before the label, so it comes first in the row.
                    IconViews.icon(IconAssets.getIcon(), null, null, ThemeColors.accent, composer, 3120, 4);
                    TypeStyle bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    UiModifier labelPadding = androidx.compose.foundation.layout.a.l(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    if (1.0f > 0.0) {
                        // LayoutWeightElement with weight 1.0 and fill true gives the label all
                        // row width left after the icon. The MAX_VALUE clamp leaves 1.0 unchanged.
                        TextViews.basicText("Infos santé selon mon pays",
                                labelPadding.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65532);
                        // The true argument closes the node group opened by startReusableNode
                        // instead of a plain group.
                        composer.endGroup(true);
                    } else {
                        og.f(ComposeHelpers.concatFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // TRUE shows three dots in place of the Enregistrer label.
                    TextViews.basicText(((Boolean) stateHolder.getValue()).booleanValue() ? "..." : "Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A null Date throws NullPointerException at the following check, so this
                    // variant needs a value, unlike cases 19, 20 and 22.
                    Date date = (Date) stateHolder.getValue();
                    date.getClass();
                    // Formats as year-month-day in UTC with a US locale, so digits and the
                    // calendar day do not depend on device settings. A moment shortly before UTC
                    // midnight keeps its UTC day even where local time has passed midnight. The
                    // result is then handed to HealthScreens.formatDate for display.
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String format = dateFormat.format(date);
                    format.getClass();
                    TextViews.basicText("Date : ".concat(HealthScreens.formatDate(format)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Tag 25 callback over the state, remembered once and used as the toolbar
                        // icon button's click action.
                        remembered = new StateCallback(stateHolder, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, ToolbarLambdas.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String label;
                    // A null String selects the add-photo label. Any non-null value, even an empty
                    // one, selects the replace label.
                    if (((String) stateHolder.getValue()) == null) {
                        label = "Ajouter une photo";
                    } else {
                        label = "Remplacer la photo";
                    }
                    TextViews.basicText(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String label;
                    // Blank text shows the choose-a-deadline prompt. Otherwise the stored text is
                    // appended after the Échéance prefix.
                    if (StringMatcher.isBlank((String) stateHolder.getValue())) {
                        label = "Choisir une échéance";
                    } else {
                        label = ComposeHelpers.concat("Échéance : ", (String) stateHolder.getValue());
                    }
                    TextViews.basicText(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String label;
                    // Same null test as case 11, but the null case gets the combined
                    // add-or-replace wording.
                    if (((String) stateHolder.getValue()) == null) {
                        label = "Ajouter/remplacer la photo";
                    } else {
                        label = "Remplacer la photo";
                    }
                    TextViews.basicText(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                // (flags & 6) == 0 means the caller did not report the scope's state, so it is
                // computed here. For example, flags 0 with a changed scope become 4, and with an
                // unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    if (composer.changed(dialogScope)) {
                        changedBit = 4;
                    }
                    intValue |= changedBit;
                }
                // Skips only when flags & 19 equals 18, that is bits 16 and 2 set with bit 0
                // clear, and the composer allows skipping. Flags 2 from the step above give 2, so
                // the body runs.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Each item's selected flag compares the current tab with its own NavTab. When
                    // the state holds HOME, TODAY or SETTINGS, exactly one of the three items is
                    // selected.
                    boolean homeSelected = ((NavTab) stateHolder.getValue()) == NavTab.HOME;
                    Object homeClick = composer.rememberedValue();
                    if (homeClick == empty) {
                        // Tags 9, 10 and 12 give each tab its own NavigationStateUpdater over the
                        // same state. Each is created once and reused on later compositions.
                        homeClick = new NavigationStateUpdater(stateHolder, (byte) 9);
                        composer.updateRememberedValue(homeClick);
                    }
                    UiAction onHomeClick = (UiAction) homeClick;
                    // Keeps only the scope's change bits (mask 14) from the incoming flags and ORs
                    // in a constant for the other parameters. For example, intValue 4 gives
                    // 1576324. All three items share this value.
                    int itemFlags = (intValue & 14) | 1576320;
                    CodeSnippet.navigationItem(dialogScope, homeSelected, onHomeClick, NavigationItems.homeIcon, null, false, NavigationItems.homeLabel, false, null, composer, itemFlags);
                    boolean todaySelected = ((NavTab) stateHolder.getValue()) == NavTab.TODAY;
                    Object todayClick = composer.rememberedValue();
                    if (todayClick == empty) {
                        todayClick = new NavigationStateUpdater(stateHolder, (byte) 10);
                        composer.updateRememberedValue(todayClick);
                    }
                    CodeSnippet.navigationItem(dialogScope, todaySelected, (UiAction) todayClick, NavigationItems.todayIcon, null, false, NavigationItems.todayLabel, false, null, composer, itemFlags);
                    boolean settingsSelected = ((NavTab) stateHolder.getValue()) == NavTab.SETTINGS;
                    Object settingsClick = composer.rememberedValue();
                    if (settingsClick == empty) {
                        settingsClick = new NavigationStateUpdater(stateHolder, (byte) 12);
                        composer.updateRememberedValue(settingsClick);
                    }
                    CodeSnippet.navigationItem(dialogScope, settingsSelected, (UiAction) settingsClick, NavigationItems.settingsIcon, null, false, NavigationItems.settingsLabel, false, null, composer, itemFlags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // While loading, a 16-size progress indicator and renderField are emitted
                    // before the label. The other branch opens an empty group under its own key,
                    // so both states are wrapped in a group of their own.
                    if (((InviteState) stateHolder.getValue()).isLoading) {
                        composer.startReplaceGroup(-1011101337);
                        ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.c.m(modifierCompanion, 16.0f), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        EditFieldHost.renderField(composer, androidx.compose.foundation.layout.a.l(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1010905293);
                        composer.endGroup(false);
                    }
                    // The invitation label is shown in both states, after the spinner when
                    // loading.
                    TextViews.basicText("Générer un code d'invitation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A null or empty list leaves the count at 0, giving Importer (0).
                    List list = (List) stateHolder.getValue();
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Counts items whose selected flag is set. The pre-increment turning
                            // negative signals int overflow and throws. For example, three items
                            // with two selected give Importer (2).
                            if (((ImportItem) it.next()).selected && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    TextViews.basicText("Importer (" + selectedCount + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(stateHolder, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, ImportLambdas.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Date date = (Date) stateHolder.getValue();
                    date.getClass();
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String format = dateFormat.format(date);
                    format.getClass();
                    TextViews.basicText("Semaine du ".concat(HealthScreens.formatDate(format)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Date date = (Date) stateHolder.getValue();
                    // A null Date leaves an empty suffix, so only the Départ prefix is shown.
                    // Otherwise sm3.j gets the UTC id, a French day-and-abbreviated-month pattern
                    // and the date.
                    String str = "";
                    if (date != null) {
                        str = sm3.j("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), date);
                    }
                    TextViews.basicText("Départ : ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Date date = (Date) stateHolder.getValue();
                    String str = "";
                    if (date != null) {
                        str = sm3.j("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), date);
                    }
                    // Same null-tolerant handling as case 19, with the Retour prefix.
                    TextViews.basicText("Retour : ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(stateHolder, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, TripLambdas.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Date date = (Date) stateHolder.getValue();
                    String str = "";
                    if (date != null) {
                        str = sm3.j("UTC", new SimpleDateFormat("d MMM", Locale.FRANCE), date);
                    }
                    // Same null-tolerant handling as case 19, with the Date prefix.
                    TextViews.basicText("Date : ".concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Tag 15 callback, remembered once, drives the header icon button.
                        remembered = new StateCallback(stateHolder, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, HeaderLambdas.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Tag 24 callback, remembered once, drives this icon button.
                        remembered = new StateCallback(stateHolder, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, ComposeUpdaters.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // TRUE shows the in-progress wording ending in an ellipsis, FALSE the action
                    // label.
                    TextViews.basicText(((Boolean) stateHolder.getValue()).booleanValue() ? "Localisation…" : "Localiser l'adresse", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Icon image, tint colour and label all come from the one IconOption read from
                    // the state, with the icon emitted before the label.
                    IconImage icon = ((IconOption) stateHolder.getValue()).image;
                    long color = ((IconOption) stateHolder.getValue()).color;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 6.0f, 0.0f, 11), color, composer, 432, 0);
                    TextViews.basicText("Type : ".concat(((IconOption) stateHolder.getValue()).label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to iconButtonContent, which follows the other icon-button branches but
            // uses tag 27 and FormLambdas content.
            case 27:
                return iconButtonContent(scopeObject, composerObject, flagsObject);
            // Catches every variant outside 0 to 27: an icon button with a tag 7 StateCallback and
            // ActionLambdas content.
            default: {
                DialogScope dialogScope = (DialogScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                dialogScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(stateHolder, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((UiAction) remembered, null, false, null, ActionLambdas.iconContent, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
