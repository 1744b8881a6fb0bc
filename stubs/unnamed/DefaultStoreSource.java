// Stand-in for Jetpack Compose foundation: LocalIndication's default factory (the default
// indication, which this renderer draws as nothing).
package unnamed;

public final class DefaultStoreSource implements ub1 {
    public static final DefaultStoreSource INSTANCE = new DefaultStoreSource();

    private DefaultStoreSource() {
    }

    @Override
    public Object a() {
        return DefaultIndication.INSTANCE;
    }
}
