// Stand-in for Jetpack Compose foundation: Indication, the visual feedback of a press.
package unnamed;

public interface Indication {
}
