// Stand-in for Jetpack Compose runtime: the arguments of one change-list operation (int and object
// parameters).
package unnamed;

public final class DrawScope implements z70, EffectScope {
    private final int[] ints;
    private final Object[] objects;

    public DrawScope(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int get(int index) {
        return ints[index];
    }

    public Object object(int index) {
        return objects[index];
    }
}
