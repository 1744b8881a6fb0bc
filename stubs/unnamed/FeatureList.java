// Stand-in for Play services Feature[]: the optional features a detector needs.
package unnamed;

public final class FeatureList {
    public final int[] ids;

    private FeatureList(int[] ids) {
        this.ids = ids;
    }

    public static FeatureList of(int[] ids) {
        return new FeatureList(ids.clone());
    }
}
