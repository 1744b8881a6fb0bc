// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a message's generated Builder, over
// the first commit's builder base jc5.
package unnamed;

public final class StyleMessageBuilder extends jc5 {
    public StyleMessageBuilder(pc5 defaultInstance) {
        super(defaultInstance);
    }
}
