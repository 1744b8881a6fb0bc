// Stand-in for androidx.concurrent futures: the future a completer (xg3) completes.
package unnamed;

public class or0 extends k1 {
}
