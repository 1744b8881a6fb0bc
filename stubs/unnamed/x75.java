// Stand-in for a one-argument converter interface (i = apply) that merged classes implement.
package unnamed;

public interface x75 {
    Object i(Object obj);
}
