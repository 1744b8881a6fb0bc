// Stand-in for Jetpack Compose UI: PopupLayout (the window of one Popup) under its short name;
// i = updateParameters, which keeps what the popup is shown with.
package unnamed;

public class p33 {
    public ub1 onDismissRequest;
    public s33 properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public final void i(ub1 onDismissRequest, s33 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
