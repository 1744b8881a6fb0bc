// Stand-in for ML Kit's logged input image sources.
package unnamed;

public enum InputImageSource {
    BITMAP
}
