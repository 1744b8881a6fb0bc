// Stand-in for Jetpack Compose runtime: the composition local map under another name (rx2 is one).
package unnamed;

public interface GroupMark {
}
