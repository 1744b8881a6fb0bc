// Stand-in for Glance: a modifier kept on the element for its own translator (none is here).
package unnamed;

public interface RetainedModifier extends Modifier5.Element {
}
