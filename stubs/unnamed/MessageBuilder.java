// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a message's generated Builder, over
// the builder base jc5.
package unnamed;

public final class MessageBuilder extends jc5 {
    public MessageBuilder(pc5 defaultInstance) {
        super(defaultInstance);
    }
}
