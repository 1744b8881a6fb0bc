// Stand-in for Jetpack Compose UI text: SystemFontFamily, the base of the platform's generic font families.
package unnamed;

public abstract class i34 {
}
