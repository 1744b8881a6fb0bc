// Stand-in for Jetpack Compose runtime: the key type of a KeyValue entry.
package unnamed;

public interface StateKey {
}
