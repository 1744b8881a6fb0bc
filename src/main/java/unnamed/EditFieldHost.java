/*
 * Declares abstract hooks for read-only state, enabled state and input filters, plus a static
 * renderField that emits one node with a fixed alignment into a Composer. Depending on composer.O,
 * it either builds the node from nodeFactory or calls i0. It then pushes the alignment, the
 * provided values and the materialized modifier through Updater.b.
 */
package unnamed;

import android.text.InputFilter;

public abstract class EditFieldHost {
    public abstract void setReadOnly(boolean readOnly);

    public abstract void setEnabled(boolean enabled);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public static final void renderField(Composer composer, Modifier3 modifier) {
        Alignment2 alignment = Alignment2.INSTANCE;
        int compositeKey = composer.P;
        Modifier3 mergedModifier = ModifierUtil.materialize(composer, modifier);
        ProvidedValues providedValues = composer.m();
        ComposeNode.Companion.getClass();
        DefaultStoreSource valueStore = ComposeNodeFunctions.nodeFactory;
        composer.a0();
        if (composer.O) {
            composer.l(valueStore);
        } else {
            composer.i0();
        }
        Updater.b(composer, ComposeNodeFunctions.setAlignment, alignment);
        Updater.b(composer, ComposeNodeFunctions.setProvidedValues, providedValues);
        Updater.b(composer, ComposeNodeFunctions.setModifier, mergedModifier);
        SetBlock compositeKeyUpdater = ComposeNodeFunctions.setCompositeKey;
        // The composite key, read from P at entry, is pushed only when O is set or K() differs
        // from it; either way the node ends with p(true).
        if (!composer.O && Comparisons.a(composer.K(), compositeKey)) {
            composer.p(true);
        } else {
            Ints.s(compositeKey, composer, compositeKey, compositeKeyUpdater);
            composer.p(true);
        }
    }
}
