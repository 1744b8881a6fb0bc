/*
 * Passes its node and owner straight to DelegatingBase, adding nothing.
 */
package unnamed;

public final class DelegatingNode extends DelegatingBase {
    public DelegatingNode(Node delegatable, Owner owner) {
        super(delegatable, owner);
    }
}
