// Stand-in for Jetpack Compose runtime: the arguments of a change-list operation under another name.
package unnamed;

public interface EffectScope {
}
