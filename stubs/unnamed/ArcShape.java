// Stand-in for Material Components (com.google.android.material.shape): CornerTreatment under the
// name its rounded corner extends.
package unnamed;

public abstract class ArcShape extends CornerTreatment {
}
