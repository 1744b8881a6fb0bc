// Stand-in for Jetpack Compose runtime-saveable: LocalSaveableStateRegistry, the static local the
// first commit's ConfigHolder defines (no registry unless one is provided).
package unnamed;

public final class RegistryLocals {
    public static final CompositionKey local = ConfigHolder.DEFAULT_SERIALIZER;

    private RegistryLocals() {
    }
}
