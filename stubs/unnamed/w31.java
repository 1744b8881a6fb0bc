// Stand-in for the dispatcher StateHolder is given (type only: nothing calls it).
package unnamed;

public interface w31 {
}
