// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl, a composable lambda kept across
// compositions. Invoking it runs its block inside its own restart group (key), so a new block
// (update) recomposes just the places that ran it; it is itself the restart block of that group.
// Blocks take (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements yb1, zb1, Function4<Object, Object, Object, Object, Object>, LambdaHolder, LambdaSlot {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<v93> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** A new block: the places that ran the old one compose again. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        boolean first = this.block == null;
        this.block = block;
        if (!first && tracked) {
            for (v93 scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private Composer begin(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        if (tracked) {
            v93 scope = c.currentRecomposeScope();
            scopes.removeIf(s -> s.released);
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return c;
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot * 3 + 1);
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        int dirty = flags | bits(c.changed(this), 0);
        Object result = ((Function2) block).invoke(c, dirty);
        v93 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (yb1) (nc, nf) -> h(nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        int dirty = flags | bits(c.changed(this), 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        v93 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (yb1) (nc, nf) -> f(p1, nc, flags | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        int dirty = flags | bits(c.changed(this), 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        v93 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (yb1) (nc, nf) -> invoke(p1, p2, nc, flags | 1);
        }
        return result;
    }
}
