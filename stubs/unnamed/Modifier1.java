// Stand-in for Jetpack Compose UI: Modifier under the type name PageContent uses (every Modifier is one).
package unnamed;

public interface Modifier1 extends mi2 {
}
