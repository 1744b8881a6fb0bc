/*
 * Zero-argument factory whose kind selects what a() returns: kind 0 a boxed 0.0f, kind 1 a new
 * uy0, kind 2 a new sk3(0), and any other kind bm5.a().
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class WorkerCallback extends r02 implements ub1 {
    public final byte kind;

    /**
     * The worker is not stored; arity is 0 and kind is 3, so a() always falls through to bm5.a().
     */
    public WorkerCallback(SessionWorker worker) {
        super(0);
        this.kind = 3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(0.0f);
            case 1:
                int i = ko1.m;
                return new uy0();
            case 2:
                return new sk3(0);
            default:
                return bm5.a();
        }
    }

    public WorkerCallback(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }
}
