// Stand-in for Jetpack Compose UI: Placeable, a measured child that its parent places.
package unnamed;

public abstract class Placeable extends PlaceableItem {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this at (x, y) in the parent's coordinates. */
    protected abstract void placeAt(int x, int y, float zIndex);
}
