// Stand-in for Jetpack Compose foundation: the Box measure policy's type under the name BoxPolicy
// (BoxMeasurePolicy is one).
package unnamed;

public interface BoxPolicy extends jf2 {
}
