// Stand-in for Compose Material 3: Typography under another name, with the names the screens read
// (headline = headlineSmall, body = bodyMedium, caption = bodySmall). lj4 extends it.
package unnamed;

public class TypeScale extends Typography {
    public final c94 headline;
    public final c94 body;
    public final c94 caption;
    // The names the health and inventory screens read.
    public final c94 labelStyle;
    public final c94 sectionTitle;
    public final c94 bodyStyle;
    public final c94 captionStyle;
    // PageContent's names: titleMedium for the empty list's title and the form's section titles.
    public final c94 titleStyle;
    public final c94 sectionStyle;
    /** titleSmall: RenderedSection's item titles. */
    public final c94 itemTitleStyle;
    /** The home header's "Mon foyer" (headlineSmall). */
    public final c94 subtitleStyle;
    /** The trip card's names: bodyMedium for its status line, bodySmall for its day count and dates. */
    public final c94 bodyText;
    public final c94 captionText;
    /** labelMedium: the trip plan card's status and day labels. */
    public final c94 label;
    /** bodySmall: the appointment form's chips and hints (RecordsLambda). */
    public final TextStyling smallText;

    public TypeScale(c94 displayLarge, c94 displayMedium, c94 displaySmall, c94 headlineLarge, c94 headlineMedium,
            c94 headlineSmall, c94 titleLarge, c94 titleMedium, c94 titleSmall, c94 bodyLarge, c94 bodyMedium,
            c94 bodySmall, c94 labelLarge, c94 labelMedium, c94 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.headline = headlineSmall;
        this.body = bodyMedium;
        this.caption = bodySmall;
        this.labelStyle = labelMedium;
        this.sectionTitle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
        this.titleStyle = titleMedium;
        this.sectionStyle = titleMedium;
        this.itemTitleStyle = titleSmall;
        this.subtitleStyle = headlineSmall;
        this.bodyText = bodyMedium;
        this.captionText = bodySmall;
        this.label = labelMedium;
        this.smallText = TextStyling.derive(bodySmall, 0L, 0L, null, null, 0L, 0L, null, 0x20087);
    }
}
