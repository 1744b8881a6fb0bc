// Stand-in for Jetpack Compose foundation and UI: Function0 lambdas R8 merged under this name. This
// one is LocalIndication's default factory (the default indication, which this renderer draws as
// nothing); mp1 (the layout node constructor the screens also type DefaultStoreSource) extends it.
package unnamed;

public class DefaultStoreSource implements ub1 {
    public static final DefaultStoreSource INSTANCE = new DefaultStoreSource();

    DefaultStoreSource() {
    }

    @Override
    public Object a() {
        return DefaultIndication.INSTANCE;
    }
}
