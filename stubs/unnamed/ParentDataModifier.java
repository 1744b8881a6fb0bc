// Stand-in for Jetpack Compose UI: ParentDataModifier (weight, alignment in a box, ...).
package unnamed;

public interface ParentDataModifier extends ModifierElement {
    Object modifyParentData(Density density, Object parentData);
}
