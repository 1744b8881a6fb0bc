// Stand-in for kotlinx.coroutines: JobImpl (a completable job with a parent) whose childCancelled is named F.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class qx1 extends JobImpl {
    public qx1(Job parent) {
        super(parent);
    }

    public boolean F(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return F(cause);
    }
}
