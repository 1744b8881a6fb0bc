// Stand-in for Jetpack Compose runtime: the composer under the name ComposerImpl.
package unnamed;

public class ComposerImpl extends UiComposer {
}
