// Stand-in for Compose Material 3: the ButtonDefaults object under another name.
package unnamed;

public final class ButtonStyleSpec {
    ButtonStyleSpec() {
    }
}
