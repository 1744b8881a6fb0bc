// Stand-in for Jetpack Compose UI: the layout node factory's type under the name EmptyContext
// (ComposeUiNode.Constructor, mp1, is one).
package unnamed;

public interface EmptyContext extends ub1 {
    /** A factory that gives no value (ConfigHolder's local default). */
    EmptyContext INSTANCE = () -> null;
}
