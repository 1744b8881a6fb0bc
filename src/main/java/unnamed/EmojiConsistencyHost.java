/*
 * Emits a layout node carrying the given modifier from a composable, and separately reads the
 * platform emoji consistency set by reflection. The reader returns the platform set only when
 * every element is an int array. It returns an empty set on a null result, on any thrown error, or
 * when any element has another type.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiConsistencyHost {

    public static final void EmojiConsistencyHost(Modifier5 modifier, Composer composer, int changed) {
        composer.Y(1380468206);
        // The modifier contributes bit 4 when composer.f reports true and bit 2 otherwise. This is
        // ORed with the caller's flags before the low two bits are tested.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            NodeFactory rootNode = NodeFactory.layoutNode;
            composer.X(-1115894518);
            composer.X(1886828752);
            if (!(composer.a instanceof UiApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.l(new NodeFactoryLambda(rootNode, (byte) 0));
            } else {
                composer.i0();
            }
            Updater.b(composer, NodeSetters.setModifier, modifier);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // When t() yields a scope, it stores an update built from the same modifier and caller
            // flags.
            scope.updateBlock = new EmojiConsistencyHostUpdate(modifier, changed, (byte) 21);
        }
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // A missing class or method, or any error from the invoke, lands in the catch and
            // yields the empty set.
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // An empty set is returned as is. The first element that is not an int array falls out
            // of the loop and replaces the result with the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }
}
