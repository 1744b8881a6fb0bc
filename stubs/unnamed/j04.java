// Stand-in for kotlinx.serialization: holder of the MAP structure kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j04 {
    public static final SerialKind d = StructureKind.MAP.INSTANCE;

    private j04() {
    }
}
