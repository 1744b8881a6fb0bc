// Stand-in for firebase-encoders (as shaded in ML Kit): FieldDescriptor under its short name, a
// field's name with its properties (the @Protobuf tag).
package unnamed;

import java.util.Map;

public final class a51 {
    public final String name;
    public final Map properties;

    public a51(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
