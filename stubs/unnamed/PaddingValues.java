// Stand-in for Jetpack Compose foundation: PaddingValues(start, top, end, bottom) under its readable name (a uu2).
package unnamed;

public class PaddingValues extends uu2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
