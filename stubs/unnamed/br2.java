// Stand-in for AndroidX activity: OnBackPressedCallback (a = enabled, b = its cancellables, c = the dispatcher's
// enabled-changed callback while added).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class br2 {
    public boolean a;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public ValueProvider c;

    public br2(boolean enabled) {
        this.a = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.a = enabled;
        if (this.c != null) {
            this.c.getValue2();
        }
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (Object cancellable : this.b) {
            ((j10) cancellable).cancel();
        }
    }
}
