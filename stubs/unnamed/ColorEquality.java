// Stand-in for Jetpack Compose UI graphics: Color equality (the packed values).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
