// Stand-in for Jetpack Compose UI: Density under its short name.
package unnamed;

public interface zr0 extends Density {
}
