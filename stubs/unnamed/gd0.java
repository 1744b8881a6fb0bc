// Stand-in for Jetpack Compose runtime: the composer under its short name; every composer is one.
package unnamed;

public class gd0 extends gd {
}
