// Stand-in for protobuf-lite (as shaded in Play services): Internal.IntList under its short name.
package unnamed;

import java.util.List;

public interface sc5 extends List {
}
