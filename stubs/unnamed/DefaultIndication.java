// Stand-in for Jetpack Compose foundation: the default indication (no press drawing here).
package unnamed;

public final class DefaultIndication implements IndicationNodeFactory {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
