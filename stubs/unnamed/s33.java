// Stand-in for Jetpack Compose UI: PopupProperties under its short name (only passed along here).
package unnamed;

public class s33 {
}
