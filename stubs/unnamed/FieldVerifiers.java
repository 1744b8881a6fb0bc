// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): an enum's Internal.EnumVerifier, named in a message's field objects; what it holds is not in the code.
package unnamed;

public final class FieldVerifiers {
    public static final FieldVerifiers VERIFIER = new FieldVerifiers();

    private FieldVerifiers() {
    }
}
