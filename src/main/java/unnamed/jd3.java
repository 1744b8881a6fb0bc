/*
 * Ties one coroutine Job to lifecycle events. Event f launches a zv0 block on scope h and stores
 * the Job in g.f. Event i cancels and clears that Job, and ON_DESTROY sends Unit to j.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class jd3 implements i72 {
    public final e72 f;
    public final dc3 g;
    public final CoroutineScope h;
    public final e72 i;
    public final l10 j;
    public final el2 k;
    public final e60 l;

    public jd3(e72 f, dc3 g, CoroutineScope h, e72 i, l10 j, el2 k, e60 l) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final void n(k72 k, e72 e) {
        e72 startEvent = this.f;
        dc3 jobRef = this.g;
        if (e == startEvent) {
            zv0 block = new zv0(this.k, l, null);
            jobRef.f = n26.d(h, null, block, 3);
            // Returning here means the f event never reaches the later checks, even when f equals
            // i or ON_DESTROY.
            return;
        }
        if (e == i) {
            Job job = (Job) jobRef.f;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing g.f lets a later f event store a new Job, and when no Job is stored only
            // this reset runs.
            jobRef.f = null;
        }
        if (e == e72.ON_DESTROY) {
            j.g(vk4.a);
        }
    }
}
