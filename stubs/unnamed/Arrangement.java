// Stand-in for Jetpack Compose foundation: Arrangement under its readable name; Start, as spacedBy's alignment
// (Spacing(space, rtlMirror, Arrangement.Start)), is the start alignment we.q.
package unnamed;

public interface Arrangement {
    yb1 Start = we.q;
}
