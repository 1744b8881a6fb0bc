// Stand-in for Health Connect: jd2's companion object (it holds no members the code uses).
package unnamed;

public final class bd2 {
}
