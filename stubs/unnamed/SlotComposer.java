// Stand-in for Jetpack Compose runtime: the composer under the name SlotComposer (gd0 extends it, so every composer is one).
package unnamed;

public class SlotComposer extends Composer2 {
    /** currentCompositionLocalMap: the locals in scope here. */
    public ProvidedValues currentProviders() {
        return currentCompositionLocalMap();
    }
}
