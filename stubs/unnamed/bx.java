// Stand-in for Compose Material 3: the object AnimatedValueEffect's first form is given along
// with its animation (it only keeps it), under its short name.
package unnamed;

public class bx {
}
