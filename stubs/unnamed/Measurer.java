// Stand-in for Jetpack Compose UI: Modifier under another name (the files hold modifiers in
// Measurer variables and pass them on where a modifier goes): between mi2 and Modifier.
package unnamed;

public interface Measurer extends mi2 {
}
