// Stand-in for ML Kit: options built from a jb3 builder, under a short name.
package unnamed;

public final class m96 {
    public final jb3 options;

    public m96(jb3 options) {
        this.options = options;
    }
}
