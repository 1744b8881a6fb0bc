// Stand-in for Material Components (com.google.android.material.shape): CornerTreatment, which
// draws a corner into a ShapePath; the plain one is a sharp corner (nothing drawn).
package unnamed;

public class CornerTreatment {
    public void getCornerPath(EdgeShape path, float interpolation, float size) {
        buildPath(path, interpolation, size);
    }

    public void buildPath(EdgeShape path, float interpolation, float size) {
    }
}
