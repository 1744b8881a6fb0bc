// Stand-in for Jetpack Compose runtime: RememberManager. After a pass's changes are applied it
// tells forgotten values (release, last first), then remembered ones (acquire), then runs side effects.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Measure {
    private final List<RetainObserver> remembering;
    private final List<RetainObserver> forgetting;
    private final List<Function0> sideEffects;

    public Measure(List<RetainObserver> remembering, List<RetainObserver> forgetting, List<Function0> sideEffects) {
        this.remembering = remembering;
        this.forgetting = forgetting;
        this.sideEffects = sideEffects;
    }

    void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).release();
        }
        for (RetainObserver observer : remembering) {
            observer.acquire();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }
}
