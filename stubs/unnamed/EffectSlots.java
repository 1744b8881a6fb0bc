// Stand-in for Jetpack Compose runtime: the slot writer of the apply phase under another name.
package unnamed;

public interface EffectSlots {
}
