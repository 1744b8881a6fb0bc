// Stand-in for Glance: BackgroundModifier with an image provider, a drawable resource drawn behind
// the element.
package unnamed;

public final class BackgroundModifier implements Modifier5.Element {
    public final int imageRes;

    public BackgroundModifier(int imageRes) {
        this.imageRes = imageRes;
    }
}
