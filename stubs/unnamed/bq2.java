// Stand-in for firebase-encoders (as shaded in ML Kit): ObjectEncoderContext under its short name
// (a = add(field, value), returning the context to go on adding).
package unnamed;

import java.io.IOException;

public interface bq2 {
    bq2 a(a51 field, Object value) throws IOException;
}
