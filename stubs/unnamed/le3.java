// Stand-in for Material Components: the side sheet's settle runnable (kind 1: move the behaviour to
// the target state; the stand-in does not animate).
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class le3 implements Runnable {
    private final Object target;
    private final int state;
    private final byte kind;

    public le3(Object target, int state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((SideSheetBehavior) target).r(state);
        }
    }
}
