// Stand-in for Jetpack Compose runtime: MutableState (getValue/setValue) as the Java files name it;
// it is also every other name they give a state (qk2, ReadableState, ...).
package unnamed;

public interface MutableState extends qk2, ReadableState, ReadOnlyState {
}
