// Stand-in for Jetpack Compose foundation: the alignment function spacedBy takes (horizontal = Alignment.Start, we.q).
package unnamed;

public final class AlignFunction {
    public static final yb1 horizontal = we.q;

    private AlignFunction() {
    }
}
