// Stand-in for Jetpack Compose foundation: PaddingValues under the name PaddingSpec (ButtonStyles.CONTENT_PADDING).
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
