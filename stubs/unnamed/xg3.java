// Stand-in, a class R8 merged (one field g): CallbackToFutureAdapter.Completer, whose future is g
// (o = setException: a FutureFailure, if the future holds nothing yet).
package unnamed;

public class xg3 {
    public Object g;

    public boolean o(Throwable error) {
        k1 future = (k1) g;
        if (k1.k.b(future, null, new FutureFailure(error))) {
            k1.d(future);
            return true;
        }
        return false;
    }
}
