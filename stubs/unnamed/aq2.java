// Stand-in for firebase-encoders (as shaded in ML Kit): ObjectEncoder under its short name,
// a = encode(value, context). ErrorConsumer is the same thing under the names other copies override.
package unnamed;

import java.io.IOException;

public interface aq2 {
    void a(Object value, Object context) throws IOException;
}
