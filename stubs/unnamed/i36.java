// Stand-in for ML Kit: a Callable R8 merged over several, picked by kind; the code has kind 1, the
// ML SDK instance id of the shared-preferences component.
package unnamed;

import java.util.concurrent.Callable;

public final class i36 implements Callable {
    private final jr3 component;

    public i36(jr3 component, byte kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No task of kind " + kind);
        }
        this.component = component;
    }

    @Override
    public Object call() {
        return component.a();
    }
}
