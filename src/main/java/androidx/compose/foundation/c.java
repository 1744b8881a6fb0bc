/*
 * Composition-time body for a.g in the same case: a plain Indication and no interaction source.
 * Fields h and i hold onTap and onLongPress in the order CombinedClickableElement expects. invoke
 * gets or creates one source and shares it between the d.a indication and the element.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.EmptyModifier;
import unnamed.FlowCollector;
import unnamed.Indication;
import unnamed.Ints;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ThreeArgFunction;

public final class c extends Lambda implements ThreeArgFunction {

    public final Indication g;
    public final Action h;
    public final Action i;

    public c(Indication indication, Action action, Action action2) {
        super(3);
        this.g = indication;
        this.h = action;
        this.i = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fvar = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object mutableinteractionsource = composer.K();
        // Ints.create runs only when K returns the ComposerConstants.instance object.
        if (mutableinteractionsource == ComposerConstants.instance) {
            mutableinteractionsource = Ints.create(composer);
        }
        Modifier fvar2 = d.a(EmptyModifier.INSTANCE, (FlowCollector) mutableinteractionsource, this.g).j(new CombinedClickableElement((FlowCollector) mutableinteractionsource, null, this.h, this.i));
        composer.p(false);
        return fvar2;
    }
}
