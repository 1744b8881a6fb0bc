// Stand-in for Jetpack Compose UI: the ComposeUiNode setters (measure policy, locals, modifier, key hash).
package unnamed;

public final class nc0 implements NodeSetter, SetBlock, KeyHashSetter, MolangScope {
    private final int which;

    nc0(int which) {
        this.which = which;
    }

    @Override
    public Object h(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                n.setMeasurePolicy((MeasurePolicy) value);
                break;
            case 1:
                n.setCompositionLocalMap(value);
                break;
            case 2:
                n.setModifier((mi2) value);
                break;
            default:
                n.setCompositeKeyHash((Integer) value);
                break;
        }
        return vk4.a;
    }
}
