// Stand-in join for kotlinx.coroutines: TimeoutCancellationException (final in the library) under its
// short name; f = the coroutine whose timeout raised it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ab4 extends CancellationException {
    public final transient Job f;

    public ab4(String message, Job coroutine) {
        super(message);
        this.f = coroutine;
    }
}
