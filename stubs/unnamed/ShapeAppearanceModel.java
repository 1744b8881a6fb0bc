// Stand-in for Material Components (com.google.android.material.shape): ShapeAppearanceModel, the
// treatment and size of each corner.
package unnamed;

public final class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public EdgeTreatment topLeftSize;
    public EdgeTreatment topRightSize;
    public EdgeTreatment bottomRightSize;
    public EdgeTreatment bottomLeftSize;
}
