// Stand-in for kotlinx.serialization: KSerializer under its short name (c() is getDescriptor()).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface xz1 extends kotlinx.serialization.KSerializer<Object> {
    default SerialDescriptor c() {
        return getDescriptor();
    }
}
