// Stand-in for Jetpack Compose UI text: VisualTransformation, how a field's text is shown.
package unnamed;

public interface VisualTransformation {
    String filter(String text);
}
