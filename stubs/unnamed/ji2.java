// Stand-in for Jetpack Compose UI: Modifier.Companion under its short name (a is the empty modifier).
package unnamed;

public class ji2 extends EmptyModifier {
    public static ji2 a;

    ji2() {
    }
}
