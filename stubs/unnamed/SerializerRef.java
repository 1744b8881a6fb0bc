// Stand-in for kotlinx.serialization: a serializer of the library (String, Int, List, nullable ...)
// seen through the app's serializer names; every call goes to the library's serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerRef implements KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public SerializerRef(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    /** The serializer itself when it already carries the app's names, else a SerializerRef to it. */
    public static KSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof KSerializer ? (KSerializer) serializer : new SerializerRef(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerRef && delegate.equals(((SerializerRef) other).delegate);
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
