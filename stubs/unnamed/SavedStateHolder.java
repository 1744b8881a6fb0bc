// Stand-in for Jetpack Compose runtime: SnapshotMutableState as the saveable check reads it (its policy and value).
package unnamed;

public interface SavedStateHolder {
    Object policy();

    Object getValue();
}
