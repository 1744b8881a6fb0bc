// Stand-in for Okio: okio.AsyncTimeout whose timedOut() is named j().
package unnamed;

import okio.AsyncTimeout;

public abstract class vl extends AsyncTimeout {
    public abstract void j();

    @Override
    protected final void timedOut() {
        j();
    }
}
