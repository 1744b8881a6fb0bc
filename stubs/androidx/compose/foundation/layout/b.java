// Stand-in for Jetpack Compose foundation: BoxScopeInstance (a = the one instance; a(modifier, alignment) is
// align, b(modifier) is matchParentSize).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.mi2;
import unnamed.qq;

public final class b {
    public static final b a = new b();

    private b() {
    }

    public Modifier a(mi2 modifier, qq alignment) {
        return modifier.j(new BoxChildDataElement(alignment, false));
    }

    public Modifier b(mi2 modifier) {
        return modifier.j(new BoxChildDataElement(null, true));
    }
}
