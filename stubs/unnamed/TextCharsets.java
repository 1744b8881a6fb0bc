// Stand-in for protobuf-lite (as shaded in a Play services copy): Internal.UTF_8 under that copy's name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset ENCODING = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
