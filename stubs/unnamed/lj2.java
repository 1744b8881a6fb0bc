// Stand-in for ML Kit: the component PolicyHolder kind 6 builds, holding the provider of kj2 it is given.
package unnamed;

public final class lj2 {
    public final Object provider;

    public lj2(Object provider) {
        this.provider = provider;
    }
}
