// Stand-in for Jetpack Compose runtime: the effect of a DisposableEffect, run in a
// DisposableEffectScope (LocalKey.INSTANCE), returning what disposes it.
package unnamed;

public interface ResourceFactory {
    Object create(Object scope);
}
