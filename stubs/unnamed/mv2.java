// Stand-in for Jetpack Compose runtime: MutableState under the short name mv2.
package unnamed;

public interface mv2 extends MutableState {
}
