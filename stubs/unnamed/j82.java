// Stand-in for kotlinx.serialization: a library descriptor seen through zn3's short members;
// built from a key and a value descriptor it is the descriptor of a LinkedHashMap.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class j82 implements zn3 {
    public final SerialDescriptor delegate;

    public j82(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    public j82(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }

    @Override
    public int a(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public String b() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind c() {
        return delegate.getKind();
    }

    @Override
    public int d() {
        return delegate.getElementsCount();
    }

    @Override
    public String e(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public boolean f() {
        return delegate.isInline();
    }

    @Override
    public boolean h() {
        return delegate.isNullable();
    }

    @Override
    public List i(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public zn3 j(int index) {
        return zn3.of(delegate.getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j82 ? delegate.equals(((j82) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
