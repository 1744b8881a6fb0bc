/*
 * Holds one CacheMap, created with the holder and never replaced.
 */
package unnamed;

public final class SegmenterHolder {
    public final CacheMap cache = new CacheMap();
}
