// Stand-in for Glance: Emittable, a node of a widget's composed tree (the RemoteViews translator
// turns each into a view); copy() is a deep copy.
package unnamed;

public interface EmittableRow {
    Modifier5 getModifier();

    void setModifier(Modifier5 modifier);

    EmittableRow copy();
}
