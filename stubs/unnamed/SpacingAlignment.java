// Stand-in for Jetpack Compose foundation: the alignment Arrangement.spacedBy places its group with,
// (size, layoutDirection) -> offset, under another type name: defaultAlignment = start (we.q, which
// implements it), CENTER = centred (SpacingAlignments.CENTER).
package unnamed;

public interface SpacingAlignment extends yb1 {
    SpacingAlignment defaultAlignment = we.q;
    SpacingAlignment CENTER = (size, layoutDirection) -> SpacingAlignments.CENTER.h(size, layoutDirection);
}
