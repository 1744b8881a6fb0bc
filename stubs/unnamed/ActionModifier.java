// Stand-in for Glance: ActionModifier, the click action of a widget element.
package unnamed;

public final class ActionModifier implements Modifier5.Element {
    public final WidgetAction action;

    public ActionModifier(WidgetAction action) {
        this.action = action;
    }
}
