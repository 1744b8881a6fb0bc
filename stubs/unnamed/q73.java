// Stand-in for javax.inject's Provider under its short name (Dagger's DoubleCheck a32 wraps one).
package unnamed;

public interface q73 {
    Object get();
}
