// Stand-in for kotlinx.serialization: SerialDescriptor under its short name. a = getElementIndex,
// b = getSerialName, c = getKind, d = getElementsCount, e = getElementName, f = isInline,
// h = isNullable, i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional.
// A class that implements the short members gets the library's members from them.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface zn3 extends SerialDescriptor {
    int a(String name);

    String b();

    SerialKind c();

    int d();

    String e(int index);

    boolean f();

    boolean h();

    List i(int index);

    zn3 j(int index);

    boolean k(int index);

    /** The descriptor itself when it already has the short members, else one forwarding to it. */
    static zn3 of(SerialDescriptor descriptor) {
        return descriptor instanceof zn3 ? (zn3) descriptor : new j82(descriptor);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
