// Stand-in for Jetpack Compose: the lambda handed to createNode that makes a node with a factory
// (kind 0 of a merged lambda).
package unnamed;

public final class NodeFactoryLambda implements ub1 {
    public final EmptyContext factory;
    public final byte kind;

    public NodeFactoryLambda(EmptyContext factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
