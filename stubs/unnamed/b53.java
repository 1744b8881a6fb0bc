// Stand-in for Jetpack Compose foundation: PressInteraction.Press (where the press went down, a
// packed Offset) under its short name.
package unnamed;

public final class b53 implements sr1 {
    public final long pressPosition;

    public b53(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
