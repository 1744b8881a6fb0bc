// Stand-in for Jetpack Compose runtime: the arguments of a change-list operation under the short name z70.
package unnamed;

public interface z70 {
}
