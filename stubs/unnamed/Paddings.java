// Stand-in for Jetpack Compose foundation: PaddingValues(start, top, end, bottom) under another name (uu2).
package unnamed;

public class Paddings extends uu2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
