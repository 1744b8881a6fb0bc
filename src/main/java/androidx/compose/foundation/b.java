/*
 * Composition-time body for a.d when the Indication is neither null nor an IndicationNodeFactory
 * and no interaction source was given. The constructor stores the click arguments. invoke gets an
 * interaction source from the composer or from Ints.create, then uses that one source for both the
 * d.a indication and the ClickableElement, matching a.d's source-present branch.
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
import unnamed.Role;
import unnamed.ThreeArgFunction;

public final class b extends Lambda implements ThreeArgFunction {

    public final boolean h;
    public final Indication g;
    public final String i;
    public final Role j;
    public final Action k;

    public b(Indication indication, boolean z, String str, Role role, Action action) {
        super(3);
        this.g = indication;
        this.h = z;
        this.i = str;
        this.j = role;
        this.k = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composer.W(-1525724089);
        Object mutableinteractionsource = composer.K();
        // A new source is created only when K returns the ComposerConstants.instance object.
        if (mutableinteractionsource == ComposerConstants.instance) {
            mutableinteractionsource = Ints.create(composer);
        }
        Modifier fvar = d.a(EmptyModifier.INSTANCE, (FlowCollector) mutableinteractionsource, this.g).j(new ClickableElement((FlowCollector) mutableinteractionsource, null, this.h, this.i, this.j, this.k));
        composer.p(false);
        return fvar ;
    }
}
