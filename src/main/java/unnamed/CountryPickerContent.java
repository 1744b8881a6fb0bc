/*
 * Renders one of two composable screens, chosen by the kind byte that whichever constructor ran
 * has fixed. The profile constructor stores a member profile and two value providers, and invoke
 * passes them, with the loading and selected flags, to MemberProfileCard.show. The list
 * constructor stores a country list, a query string and an item callback. For that form, invoke
 * draws a progress spinner while loading, a fixed text message when the list is empty, and a lazy
 * column otherwise. The shared Object fields hold different types in each form and are cast back
 * in invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryPickerContent implements Function2 {
    /**
     * Set only by the constructors: 1 for the list form and 0 for the profile form. Any value
     * other than 0 takes the list branch in invoke.
     */
    public final byte kind;
    /**
     * Holds the country List for kind 1 or the MemberProfile for kind 0, and invoke casts it back
     * according to kind.
     */
    public final Object content;
    public final boolean loading;
    public final boolean selected;
    /**
     * Holds the query string for kind 1 or the first ValueProvider for kind 0.
     */
    public final Object query;
    /**
     * Holds the item Function1 for kind 1 or the second ValueProvider for kind 0.
     */
    public final kotlin.Function callback;

    public CountryPickerContent(boolean loading, List list, String query, boolean selected, Function1 callback) {
        this.kind = (byte) 1;
        this.loading = loading;
        this.content = list;
        this.query = query;
        this.selected = selected;
        this.callback = callback;
    }

    public CountryPickerContent(MemberProfile profile, boolean loading, boolean selected, ValueProvider firstAction, ValueProvider secondAction, int changed) {
        this.kind = (byte) 0;
        this.content = profile;
        this.loading = loading;
        this.selected = selected;
        this.query = firstAction;
        this.callback = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        kotlin.Function callback = this.callback;
        Object query = this.query;
        Object content = this.content;
        switch (kind) {
            case 0:
                MemberProfile profile = (MemberProfile) content;
                ValueProvider firstAction = (ValueProvider) query;
                ValueProvider secondAction = (ValueProvider) callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MemberProfileCard.show(profile, this.loading, this.selected, firstAction, secondAction, composer, updateChangedFlags.apply(1));
                return unit;
            default:
                List list = (List) content;
                String text = (String) query;
                Function1 itemsAction = (Function1) callback;
                Composer listComposer = (Composer) obj;
                // Under Compose's convention, low bits equal to 2 mean that no parameter changed.
                // The body is skipped only when that holds and the composer allows skipping. For
                // example, flags 6 give 6 & 3 = 2, so rendering is skipped if getSkipping() is
                // true.
                if ((((Integer) obj2).intValue() & 3) != 2 || !listComposer.getSkipping()) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    if (this.loading) {
                        // Each of the three branches opens its own replace group with a distinct
                        // key and closes it with end(false). Switching between the loading, empty
                        // and list states therefore replaces the earlier content instead of
                        // reusing its slots.
                        listComposer.startReplaceGroup(-966262815);
                        Measurer paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 24.0f);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Clock.g, false);
                        // The key hash and local map are read before the node starts, so they can
                        // be written onto the node below.
                        int keyHash = listComposer.compoundKeyHash;
                        LocalValueMap localMap = listComposer.currentLocalMap();
                        Measurer materialized = ModifierUtil.materialize(listComposer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        EmptyContext factory = ComposeNodeFunctions.CONSTRUCTOR;
                        listComposer.startReusableNode();
                        // Inserting means this is the first composition at this position, so a new
                        // node is built from the factory; otherwise the existing node is reused.
                        if (listComposer.inserting) {
                            listComposer.createNode(factory);
                        } else {
                            listComposer.useNode();
                        }
                        Updater.set(listComposer, ComposeNodeFunctions.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(listComposer, ComposeNodeFunctions.SET_LOCALS, localMap);
                        SetBlock setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant update on recomposition.
                        if (listComposer.inserting || !Intrinsics.areEqual(listComposer.rememberedValue(), keyHash)) {
                            UiHelpers.applyCompositeKeyHash(keyHash, listComposer, keyHash, setKeyHash);
                        }
                        Updater.set(listComposer, ComposeNodeFunctions.SET_MODIFIER, materialized);
                        ProgressKt.circularProgress(null, 0L, 0.0f, 0L, 0, listComposer, 0, 31);
                        // end(true) closes the reusable node opened above, then end(false) closes
                        // the replace group; these calls must mirror the order of the start calls.
                        listComposer.end(true);
                        listComposer.end(false);
                    } else if (list.isEmpty()) {
                        listComposer.startReplaceGroup(-966256576);
                        TextKt.text("Aucun pays disponible.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listComposer, 6, 0, 131070);
                        listComposer.end(false);
                    } else {
                        listComposer.startReplaceGroup(-966254323);
                        Measurer listModifier = androidx.compose.foundation.layout.c.g(modifier, 0.0f, 360.0f, 1);
                        // The non-short-circuit | makes every changed() call run, since each call
                        // also records its argument in the composer. The list is compared by
                        // instance, not by content.
                        boolean changedArgs = listComposer.changedInstance(list) | listComposer.changed(text);
                        boolean isSelected = this.selected;
                        boolean invalid = changedArgs | listComposer.changed(isSelected) | listComposer.changed(itemsAction);
                        Object remembered = listComposer.rememberedValue();
                        // The row content is rebuilt only when an input changed, or when nothing
                        // has been remembered yet, which the composer signals by returning the
                        // Defaults3.instance value.
                        if (invalid || remembered == Defaults3.instance) {
                            CountryListContent listContent = new CountryListContent(list, text, isSelected, itemsAction);
                            listComposer.updateRememberedValue(listContent);
                            remembered = listContent;
                        }
                        // The remembered CountryListContent is passed in as the lazy column's
                        // content builder.
                        LazyListKt.lazyColumn(listModifier, null, null, null, null, null, false, (Function1) remembered, listComposer, 6, 254);
                        listComposer.end(false);
                    }
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
