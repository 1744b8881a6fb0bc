// Stand-in for Jetpack Compose UI graphics: Brush under another name (SolidColorBrush extends it).
package unnamed;

public abstract class BrushBase extends Brush {
}
