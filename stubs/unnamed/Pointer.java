// Stand-in for Jetpack Compose UI: pointerInput's default value holder (defaultLambda, unused by the stand-in's element).
package unnamed;

public final class Pointer {
    public static final PointerLambda defaultLambda = new PointerLambda();

    private Pointer() {
    }
}
