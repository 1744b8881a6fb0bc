// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): GeneratedMessage's generated Builder,
// over the first commit's builder base GeneratedMessageBuilder.
package unnamed;

public final class DefaultInstanceProvider extends GeneratedMessageBuilder {
    public DefaultInstanceProvider(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
