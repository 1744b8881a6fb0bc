// Stand-in for Jetpack Compose UI: the layout node's SetCompositeKeyHash setter under another type name (nc0 is one).
package unnamed;

public interface KeyHashSetter extends yb1 {
}
