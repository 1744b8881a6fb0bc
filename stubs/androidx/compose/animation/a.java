// Stand-in for Compose animation: AnimatedVisibility under its short name (b: visible, modifier, enter, exit, label,
// content, composer, changed, defaults). The plain renderer doesn't animate: the content is in the composition
// (and shown) while visible, and leaves it when not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.CardScope;
import unnamed.Composer;
import unnamed.m11;
import unnamed.mi2;

public final class a {
    /** The content's receiver (AnimatedVisibilityScope); nothing reads from it. */
    private static final CardScope SCOPE = new CardScope() {
    };

    private a() {
    }

    public static void b(boolean visible, mi2 modifier, m11 enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            composer.W(-1_049_416_641);
            ((Function3) content).invoke(SCOPE, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1_049_311_265);
            composer.p(false);
        }
    }
}
