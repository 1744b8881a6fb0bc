package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The CAM16 colour of an sRGB colour turns back into the same colour under the default viewing conditions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CamColorTest {

    @Test
    public void argbRoundTripsThroughCam16() {
        for (int argb : new int[] {0xFF6750A4, 0xFFB3261E, 0xFF2E7D6B, 0xFFFFFFFF, 0xFF808080}) {
            CamColor cam = CamColor.fromArgb(argb);
            assertEquals(Integer.toHexString(argb), argb, cam.toArgb(ViewingConditions.DEFAULT));
        }
        // Pure white has the full lightness and (almost) no chroma.
        CamColor white = CamColor.fromArgb(0xFFFFFFFF);
        assertEquals(100f, white.lightness, 0.5f);
        assertEquals(0f, white.chroma, 3f);
    }
}
