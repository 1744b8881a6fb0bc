// Stand-in for Jetpack Compose runtime: collection.MutableVector as the Java files name it.
package unnamed;

public class MutableVector extends androidx.compose.runtime.collection.MutableVector<Object> {
    public MutableVector(Object[] content, int size) {
        super(content, size);
    }
}
