// Stand-in for Jetpack Compose runtime: the composer under the name some UI files give it.
package unnamed;

public class UiComposer extends Composer {
}
