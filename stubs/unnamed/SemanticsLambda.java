// Stand-in for Jetpack Compose foundation: Modifier.clickable(enabled, label, onClick)'s composed
// body (a remembered interaction source and LocalIndication).
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.d;

/**
 * Builds the clickable modifier with a remembered interaction source, created when the slot is
 * empty, and the current indication.
 */
public final class SemanticsLambda extends Lambda implements ThreeArgFunction {
    private final Action onClick;
    private final String label;
    private final boolean enabled;

    public SemanticsLambda(Action onClick, String label, boolean enabled) {
        super(3);
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.W(-756081143);
        Object source = composer.K();
        if (source == ComposerConstants.EMPTY) {
            source = Ints.create(composer);
        }
        Indication indication = (Indication) composer.k(d.a);
        Modifier result = a.d(EmptyModifier.INSTANCE, (FlowCollector) source, indication, enabled, label, null, onClick);
        composer.p(false);
        return result;
    }
}
