// Stand-in for Compose animation: the enter transitions under their short bag name (b = fadeIn(spec), e =
// slideInVertically(spec, initialOffsetY)); the plain renderer shows the content at once, so they only describe it.
package unnamed;

public final class i11 {
    private i11() {
    }

    public static m11 b(TweenTiming spec, int mask) {
        return new Enter(spec, null);
    }

    public static m11 e(TweenTiming spec, wb1 initialOffsetY) {
        return new Enter(spec, initialOffsetY);
    }

    /** A fade (no offset) or a vertical slide from initialOffsetY(height). */
    static final class Enter extends m11 {
        final TweenTiming spec;
        final wb1 initialOffsetY;

        Enter(TweenTiming spec, wb1 initialOffsetY) {
            this.spec = spec;
            this.initialOffsetY = initialOffsetY;
        }
    }
}
