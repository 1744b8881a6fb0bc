// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under its short name
// (addElement is l), with zn3's short members.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k23 extends PluginGeneratedSerialDescriptor implements DescriptorSpec {
    public k23(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public final int a(String name) {
        return getElementIndex(name);
    }

    @Override
    public final String b() {
        return getSerialName();
    }

    @Override
    public final SerialKind c() {
        return getKind();
    }

    @Override
    public final int d() {
        return getElementsCount();
    }

    @Override
    public final String e(int index) {
        return getElementName(index);
    }

    @Override
    public final boolean f() {
        return isInline();
    }

    @Override
    public final boolean h() {
        return isNullable();
    }

    @Override
    public final List i(int index) {
        return getElementAnnotations(index);
    }

    @Override
    public final zn3 j(int index) {
        return zn3.of(getElementDescriptor(index));
    }

    @Override
    public final boolean k(int index) {
        return isElementOptional(index);
    }
}
