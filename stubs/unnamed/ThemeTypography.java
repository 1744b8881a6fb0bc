// Stand-in for Compose Material 3: the Typography styles under the names the outings screen reads (Typography
// implements it): headline = titleMedium, caption = bodySmall, section = titleSmall, item title = bodyLarge.
package unnamed;

public interface ThemeTypography {
    default c94 getHeadlineStyle() {
        return ((Typography) this).titleMedium;
    }

    default c94 getCaptionStyle() {
        return ((Typography) this).bodySmall;
    }

    default c94 getSectionStyle() {
        return ((Typography) this).titleSmall;
    }

    default c94 getItemTitleStyle() {
        return ((Typography) this).bodyLarge;
    }
}
