// Stand-in for Compose Material 3: the ButtonDefaults object (its instance is read before its colours are asked).
package unnamed;

public final class IconDefaultsSpec {
    IconDefaultsSpec() {
    }
}
