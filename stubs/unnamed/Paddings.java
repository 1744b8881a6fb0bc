// Stand-in for Jetpack Compose foundation: PaddingValues(start, top, end, bottom) under another name (a PaddingValues).
package unnamed;

public class Paddings extends PaddingValues {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
