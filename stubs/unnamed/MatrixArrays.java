// Stand-in for Jetpack Compose UI graphics: Matrix() as its 4x4 values (a new identity matrix).
package unnamed;

public final class MatrixArrays {
    private MatrixArrays() {
    }

    public static float[] create() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1f;
        return values;
    }
}
