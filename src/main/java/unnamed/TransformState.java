/*
 * Mutable transform holder starting at unit scale, zero rotation, radius 8 and the default
 * animation duration.
 */
package unnamed;

public final class TransformState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotation;
    public float radius = 8f;
    public long durationMillis;

    public TransformState() {
        int defaultFlags = AnimationDefaults.defaultFlags;
        this.durationMillis = AnimationDefaults.defaultDuration;
    }
}
