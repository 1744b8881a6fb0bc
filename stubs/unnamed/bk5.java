// Stand-in for firebase-encoders-proto (as shaded in ML Kit): a @Protobuf value with its field tag
// (AtProtobuf().tag(n)) under the name one logging copy builds it by.
package unnamed;

public final class bk5 {
    public final int tag;

    public bk5(int tag) {
        this.tag = tag;
    }
}
