// Stand-in for Jetpack Compose foundation: MutableInteractionSource (wj2) under the name remembered by the order form.
package unnamed;

public class InteractionTracker extends wj2 {
}
