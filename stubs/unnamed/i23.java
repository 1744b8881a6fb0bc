// Stand-in for an interface one of the classes R8 merged into PolicyHolder implements: g(obj) gives
// the object's name.
package unnamed;

public interface i23 {
    String g(Object obj);
}
