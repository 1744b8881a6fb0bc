// Stand-in for an interface one of the classes R8 merged into PolicyHolder implements: h(value)
// makes a new m61.
package unnamed;

public interface bb0 {
    Object h(m73 value);
}
