/*
 * Runnable that passes the stored id to one of three targets, chosen by kind. Kind 0 calls d(id)
 * on the a66 held in a db3's f field and does nothing when that field is null. Kind 1 cancels id
 * through the service's j. Any other kind calls e(id) on a zv4.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundCancelTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final int id;

    public ForegroundCancelTask(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.id = i;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int i = this.id;
        Object target = this.target;
        // target must have the type its kind expects, or the cast throws ClassCastException.
        // Negative bytes also fall to the default branch.
        switch (kind) {
            case 0:
                db3 db3Var = (db3) target;
                a66 a66Var = (a66) db3Var.f;
                if (a66Var != null) {
                    a66Var.d(i);
                    return;
                }
                return;
            case 1:
                SystemForegroundService service = (SystemForegroundService) target;
                service.j.cancel(i);
                return;
            default:
                zv4 zv4Var = (zv4) target;
                zv4Var.e(i);
                return;
        }
    }
}
