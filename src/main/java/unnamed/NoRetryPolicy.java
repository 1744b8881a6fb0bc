/*
 * Subclass of qx1 built around a Job, whose F override returns false for every throwable.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoRetryPolicy extends qx1 {

    @Override
    public final boolean F(Throwable throwable) {
        return false;
    }

    public NoRetryPolicy(Job delegate) {
        super(delegate);
    }
}
