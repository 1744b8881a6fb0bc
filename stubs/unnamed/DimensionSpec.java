// Stand-in for Jetpack Compose runtime (merged with Glance dimensions and other small classes,
// told apart by kind): kind 9 is Composer.Empty, the value rememberedValue() gives for a slot that
// holds nothing yet (Defaults3.instance, also under the names ComposerConstants.EMPTY, zc0.a and
// the others that hold it). One object, compared by identity. Glance's dimensions (WrapDimension,
// ExpandDimension, FillDimension, mt0) are of it too, hence RemoteShape.
package unnamed;

public class DimensionSpec extends ia6 implements EmptySentinel, EmptySlot, EmptyValue, Sentinel, RemoteShape {
    public DimensionSpec(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == 9 ? "Empty" : super.toString();
    }
}
