// Stand-in for Material Components (com.google.android.material.shape): a shadow operation of a
// ShapePath (what the shadow renderer of older platforms draws along the outline).
package unnamed;

public abstract class ShadowOperation {
}
