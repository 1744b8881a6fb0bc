// Stand-in for Jetpack Compose runtime: the composer under the name gd (gd0, every composer, extends it).
package unnamed;

public class gd extends SlotComposer {
}
