// Stand-in for Jetpack Compose UI: the type of pointerInput's default (no) keys lambda.
package unnamed;

public final class PointerLambda {
    PointerLambda() {
    }
}
