// Stand-in for an unseen library type: the holder of an icon getter; only its name is used here
// (ItemConsumer's parameter).
package unnamed;

public final class EcoIconFactory {
    private EcoIconFactory() {
    }
}
