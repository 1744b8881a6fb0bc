// Stand-in for Firebase components: the factory lambdas merged under one name (kind 0: the factory of
// Component.of(value), which gives that value).
package unnamed;

public final class FactoryTransformer implements Transformer {
    public final Object value;
    public final byte kind;

    public FactoryTransformer(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply2(TransformSource source) {
        return value;
    }
}
