// Stand-in for firebase-encoders-proto (as shaded in ML Kit): a @Protobuf value with its field tag
// (AtProtobuf().tag(n)) under the name one logging copy builds it by.
package unnamed;

public final class RegistryEntry {
    public final int tag;

    public RegistryEntry(int tag) {
        this.tag = tag;
    }
}
