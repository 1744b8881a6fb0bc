// Stand-in for Compose Material 3: the default text style the type scale is built from.
package unnamed;

public final class TypographyBase {
    public static final TextStyling defaultStyle = new TextStyling(ColorValues.UNSPECIFIED, TextUnits.UNSPECIFIED, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);

    private TypographyBase() {
    }
}
