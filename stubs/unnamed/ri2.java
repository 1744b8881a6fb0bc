// Stand-in for an interface one of the classes R8 merged into PolicyHolder implements, with no
// member the code calls.
package unnamed;

public interface ri2 {
}
