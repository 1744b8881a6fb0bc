/*
 * Supplies composable content bodies through one Function3, with the variant byte picking the
 * branch. Each branch casts the first argument to its scope type, the second to Composer and the
 * third to a Number of changed flags, then either skips or emits text, icons or layout nodes. Each
 * value from 0 to 28 has its own case, and any other byte falls to the default branch. Every
 * branch returns Unit.INSTANCE. Styles and colors come from the type-scale and palette locals,
 * consumed from the composer while the branch runs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once at construction, so a given instance always renders the same branch.
     */
    public final byte variant;

    public ComposableContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch skips on the same test: the flags masked with 17 must equal 16 and the
        // composer must report skipping, in which case skipToGroupEnd keeps the earlier output.
        // For example flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0,
        // and both of those always emit.
        switch(this.variant) {
            case 0:
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag number is unboxed once and dropped, and getClass() runs on the scope. A
                // null third argument or a null scope therefore throws NullPointerException before
                // anything is composed.
                scope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Plain "Annuler" label with every optional argument left at its default.
                    // Cases 4, 7, 8, 10, 12, 20, 28 and the default branch make the identical
                    // call.
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                // Lazy-list item content: the scope arrives as the
                // androidx.compose.foundation.lazy.a type rather than a button scope, and is only
                // null-checked.
                androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope2.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    Modifier modifier = Modifier2.INSTANCE;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    // Row children are spaced by 6 and centered vertically. The policy is built
                    // before the node starts so that it can be set on the node below.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, ArrangementAligners.DEFAULT), rowAlignment, composer2, 54);
                    // The key hash, the local map and the materialized modifier are gathered first
                    // and applied to the node only after it is created or reused.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, modifier);
                    NodeFactory factory = ComposeNodeFunctions.constructor;
                    // Emits the row node holding the icon and the label
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the node already in this slot is reused, and the Updater.set calls refresh
                    // its policy, locals and modifier either way.
                    if (composer2.inserting) composer2.createNode(factory);
                    else composer2.useNode();
                    Updater.set(composer2, ComposeNodeFunctions.setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, ComposeNodeFunctions.setCompositionLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is applied on first insertion, or when it differs from the
                    // composer's remembered value, so an unchanged hash leaves the node alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(composer2, ComposeNodeFunctions.setModifier, materialized);
                    // The icon tint and the label color come from the same fromArgb constant.
                    // Changing one without the other makes them differ.
                    IconImage appointmentIcon = AppointmentIcon.get();
                    long tint = ColorUtils.fromArgb(4294939904L);
                    IconComposable.icon(appointmentIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16.0f), tint, composer2, 3504, 0);
                    TextStyle labelStyle = ((TypeScale) composer2.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle;
                    Texts.text("Registre \u2014 rendez-vous \u00e0 prendre", null, ColorUtils.fromArgb(4294939904L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 390, 0, 65530);
                    // Closes the node opened by startReusableNode, so that the icon and label stay
                    // children of the row.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a scope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope3.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // "Historique" heading in the type scale's sectionTitle style. It shares its
                    // modifier call and the qa1.j argument with case 14.
                    TextStyle titleStyle = ((TypeScale) composer3.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).sectionTitle;
                    Texts.text("Historique", androidx.compose.foundation.layout.a.l(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a scope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope4.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Empty-history message drawn with the body style in the palette's
                    // mutedContent color.
                    TextStyle textStyle = ((TypeScale) composer4.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;
                    Texts.text("Aucun rendez-vous programm\u00e9.", null, ((Palette) composer4.consume(PaletteLocals.LOCAL_PALETTE)).mutedContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 4:
                // Same "Annuler" output as case 0; only the variant byte that selects it differs.
                ButtonContentScope scope5 = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope5.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a scope6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope6.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Caption-style note in the muted color saying that scheduled appointments
                    // also appear in the household agenda tagged "[Santé]".
                    TextStyle textStyle2 = ((TypeScale) composer6.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).captionStyle;
                    long mutedColor = ((Palette) composer6.consume(PaletteLocals.LOCAL_PALETTE)).mutedContent;
                    Texts.text("Les rendez-vous programm\u00e9s apparaissent aussi dans l'Agenda du foyer, marqu\u00e9s \u00ab [Sant\u00e9] \u00bb.", androidx.compose.foundation.layout.a.l(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer6, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonContentScope scope7 = (ButtonContentScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope7.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // "Supprimer" in the palette's destructive color. Case 18 makes the same call.
                    Texts.text("Supprimer", null, ((Palette) composer7.consume(PaletteLocals.LOCAL_PALETTE)).destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonContentScope scope8 = (ButtonContentScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope8.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonContentScope scope9 = (ButtonContentScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope9.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonContentScope scope10 = (ButtonContentScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope10.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // "OK" label with default styling, identical to case 11.
                    Texts.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonContentScope scope11 = (ButtonContentScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope11.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonContentScope scope12 = (ButtonContentScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope12.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    Texts.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonContentScope scope13 = (ButtonContentScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope13.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.lazy.a scope14 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope14.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    TextStyle textStyle3 = ((TypeScale) composer14.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).captionStyle;
                    // Muted caption in caption style, saying that items open inside the app
                    // without leaving it.
                    Texts.text("Ouverts dans NovaCasa, sans quitter l'application.", null, ((Palette) composer14.consume(PaletteLocals.LOCAL_PALETTE)).mutedContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer14, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.lazy.a scope15 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope15.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    TextStyle titleStyle2 = ((TypeScale) composer15.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).sectionTitle;
                    // "Chercher autre chose" heading, built exactly like case 2 apart from its
                    // text.
                    Texts.text("Chercher autre chose", androidx.compose.foundation.layout.a.l(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer15, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonContentScope scope16 = (ButtonContentScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope16.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    Modifier modifier2 = Modifier2.INSTANCE;
                    // The icon and label are emitted straight into the button scope with no row
                    // node of their own. The label's leading space separates it from the icon.
                    // Unlike case 1's explicit color, the tint passed here is 0L.
                    IconComposable.icon(HealthIcon.get(), null, androidx.compose.foundation.layout.c.m(modifier2, 18.0f), 0L, composer16, 432, 8);
                    Texts.text(" Connecter Health Connect", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                androidx.compose.foundation.lazy.a scope17 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope17.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // Hands the whole item to HealthScreens.HealthDataSection, passing the
                    // composer cast to gd0. A composer of any other type throws ClassCastException
                    // here.
                    HealthScreens.HealthDataSection(0, (gd0) composer17);
                }
                return Unit.INSTANCE;
            case 17:
                androidx.compose.foundation.lazy.a scope18 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope18.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    Modifier modifier3 = Modifier2.INSTANCE;
                    // The column modifier is built on the shared Modifier2 base. Children are
                    // spaced by 10 and centered horizontally, with the same node-emitting steps as
                    // case 1.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(modifier3, 1.0f), 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, true, ArrangementAligners.DEFAULT), columnAlignment, composer18, 54);
                    int keyHash2 = composer18.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer18.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer18, columnModifier);
                    NodeFactory factory2 = ComposeNodeFunctions.constructor;
                    // Emits the column node holding the icon and the empty-state message
                    composer18.startReusableNode();
                    if (composer18.inserting) composer18.createNode(factory2);
                    else composer18.useNode();
                    Updater.set(composer18, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
                    Updater.set(composer18, ComposeNodeFunctions.setCompositionLocalMap, localMap2);
                    KeyHashSetter setKeyHash2 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash2)) {
                        CompositionHelpers.applyCompositeKeyHash(keyHash2, composer18, keyHash2, setKeyHash2);
                    }
                    Updater.set(composer18, ComposeNodeFunctions.setModifier, materialized2);
                    IconImage documentIcon = DocumentIcon.get();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier3, 40.0f);
                    // The palette local is held once and consumed twice, giving the icon and the
                    // message the same mutedContent color.
                    LocalKey paletteLocal = PaletteLocals.LOCAL_PALETTE;
                    IconComposable.icon(documentIcon, null, iconModifier, ((Palette) composer18.consume(paletteLocal)).mutedContent, composer18, 432, 0);
                    TextStyle textStyle4 = ((TypeScale) composer18.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;
                    // The long empty-state message is the only text in this class that passes an
                    // explicit TextAlign. The others leave alignment null.
                    Texts.text("Aucun document. Ajoute une photo ou un PDF d'un r\u00e9sultat, d'une ordonnance ou d'un rapport \u2014 class\u00e9 comme tu veux.", null, ((Palette) composer18.consume(paletteLocal)).mutedContent, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle4, composer18, 6, 0, 65018);
                    // Closes the column node opened above, keeping the icon and message as its
                    // children.
                    composer18.end(true);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonContentScope scope19 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope19.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    // Destructive-colored "Supprimer", the same call as case 6.
                    Texts.text("Supprimer", null, ((Palette) composer19.consume(PaletteLocals.LOCAL_PALETTE)).destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonContentScope scope20 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope20.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    // "Enregistrer" save label with every optional argument left at its default.
                    Texts.text("Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonContentScope scope21 = (ButtonContentScope) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope21.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonContentScope scope22 = (ButtonContentScope) obj;
                Composer composer22 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope22.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    // "Terminé" passes the qa1.j argument also used by the section headings in
                    // cases 2 and 14, so its flag and mask arguments differ from the plain labels.
                    Texts.text("Termin\u00e9", null, 0L, 0L, qa1.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 22:
                // The only branch whose scope is a ContentScope. It delegates to
                // HomeScreens.homeHeader with 0 and the composer.
                ContentScope contentScope = (ContentScope) obj;
                Composer composer23 = (Composer) obj2;
                ((Number) obj3).intValue();
                contentScope.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    HomeScreens.homeHeader(0, composer23);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonContentScope scope23 = (ButtonContentScope) obj;
                Composer composer24 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope23.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    // Cases 23 to 27 label the household entry buttons: create, join, guest stay
                    // code, join stay, and sign out. Each uses default styling.
                    Texts.text("Cr\u00e9er le foyer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonContentScope scope24 = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope24.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    Texts.text("Rejoindre le foyer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonContentScope scope25 = (ButtonContentScope) obj;
                Composer composer26 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope25.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    Texts.text("J'ai un code de s\u00e9jour (invit\u00e9)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonContentScope scope26 = (ButtonContentScope) obj;
                Composer composer27 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope26.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                else {
                    Texts.text("Rejoindre le s\u00e9jour", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                ButtonContentScope scope27 = (ButtonContentScope) obj;
                Composer composer28 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope27.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                }
                else {
                    Texts.text("Se d\u00e9connecter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ButtonContentScope scope28 = (ButtonContentScope) obj;
                Composer composer29 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope28.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Any byte without its own case, above 28 or negative, lands here and renders the
                // same "Annuler" as case 28.
                ButtonContentScope scope29 = (ButtonContentScope) obj;
                Composer composer30 = (Composer) obj2;
                ((Number) obj3).intValue();
                scope29.getClass();
                if ((((Number) obj3).intValue() & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                }
                else {
                    Texts.text("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
