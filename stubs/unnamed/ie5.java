// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a message's generated Builder, over
// the first commit's builder base jc5.
package unnamed;

public final class ie5 extends jc5 {
    public ie5(pc5 defaultInstance) {
        super(defaultInstance);
    }
}
