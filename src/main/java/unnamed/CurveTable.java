/*
 * Publishes a fixed scale of 2.0; its static block also assembles a four-keyframe table that uses
 * one shared easing curve.
 */
package unnamed;

public abstract class CurveTable {
    public static final float defaultScale;

    static {
        IntKeyedMap shared = IntKeyedMaps.DEFAULT_MAP;
        // The keyframe table is built but not kept; only the scale is published.
        IntKeyedMap data = new IntKeyedMap();
        Float full = 1.0F;
        EasingCurve fast = Easings.DEFAULT_EASING;
        KeyframeEntry start = new KeyframeEntry(full, fast);
        data.put(0, start);
        KeyframeEntry beforeDrop = new KeyframeEntry(full, fast);
        data.put(499, beforeDrop);
        Float none = 0.0F;
        KeyframeEntry drop = new KeyframeEntry(none, fast);
        // Keys 499 and 500 differ by one, so the value drops from 1.0 to 0.0 in a single key step.
        data.put(500, drop);
        KeyframeEntry end = new KeyframeEntry(none, fast);
        data.put(999, end);
        defaultScale = 2.0F;
    }
}
