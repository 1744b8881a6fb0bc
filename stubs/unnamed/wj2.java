// Stand-in for Jetpack Compose foundation: MutableInteractionSource under its short name; every
// source the stand-in makes is one, so it fits both names.
package unnamed;

public class wj2 extends FlowCollector {
}
