// Stand-in for Jetpack Compose UI: Function0 lambdas; vc0.b makes a new layout node.
package unnamed;

public final class mp1 extends DefaultStoreSource implements EmptyContext, NodeFactory, NodeConstructor {
    private final int which;

    mp1(int which) {
        this.which = which;
    }

    @Override
    public Object a() {
        switch (which) {
            default:
                return new UiNode();
        }
    }
}
