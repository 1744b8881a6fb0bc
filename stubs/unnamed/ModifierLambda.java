// Stand-in for Jetpack Compose foundation: composed-modifier bodies (0: combinedClickable with a
// remembered interaction source; 3: an indication that is not node-made, drawn as nothing).
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.d;

public final class ModifierLambda extends Lambda implements ThreeArgFunction {
    private final Object first;
    private final Object second;
    private final byte which;

    public ModifierLambda(Object first, Object second, byte which) {
        super(3);
        this.first = first;
        this.second = second;
        this.which = which;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.W(-756081143 + which);
        Modifier result;
        if (which == 0) {
            Object source = composer.K();
            if (source == ComposerConstants.EMPTY) {
                source = Ints.create(composer);
            }
            Indication indication = (Indication) composer.k(d.a);
            result = a.g(EmptyModifier.INSTANCE, (FlowCollector) source, indication, (Action) second, (Action) first);
        } else {
            result = EmptyModifier.INSTANCE;
        }
        composer.p(false);
        return result;
    }
}
