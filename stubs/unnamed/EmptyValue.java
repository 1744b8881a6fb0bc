// Stand-in for Jetpack Compose runtime: the type of the composer's empty-slot sentinel, and (EMPTY)
// the sentinel itself.
package unnamed;

public interface EmptyValue {
    DimensionSpec EMPTY = Defaults3.instance;
}
