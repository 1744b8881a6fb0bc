// Stand-in for protobuf-lite (as shaded in Play services): Internal.ProtobufList under its short name.
package unnamed;

import java.util.List;

public interface vc5 extends List {
}
