// Stand-in for Jetpack Compose runtime: SnapshotStateMap (mutableStateMapOf) under a short name.
package unnamed;

public class zw3 extends StateMap {
}
