// Stand-in for kotlinx.coroutines: the holder the flow merge keeps its count of active flows in (g).
package unnamed;

public final class ie1 {
    public Object g;

    public ie1(Object g) {
        this.g = g;
    }
}
