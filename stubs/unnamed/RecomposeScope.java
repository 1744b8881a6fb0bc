// Stand-in for Jetpack Compose runtime: RecomposeScopeImpl, the scope of a restart group. The code
// sets its restart block under several field names (d, block, updateBlock, updateScope); the
// composer runs whichever is set, as block(composer, 1), to compose the group again. It keeps the
// states its group read, so a change to one of them invalidates it.
package unnamed;

import java.util.IdentityHashMap;

public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    md0 composition;
    SlotGroup group;
    boolean requiresRecompose;
    boolean released;
    /** States read by the last composition of the group; true when read only through a derived state. */
    IdentityHashMap<Object, Boolean> reads = new IdentityHashMap<>();
    /** Derived states read by the group and the value each gave. */
    IdentityHashMap<DerivedState, Object> derivedReads = new IdentityHashMap<>();
    private IdentityHashMap<Object, Boolean> newReads;
    private IdentityHashMap<DerivedState, Object> newDerivedReads;

    Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return d;
    }

    /** Asks for the group to be composed again. */
    public void invalidate() {
        if (composition != null && !released) {
            composition.invalidate((v93) this);
        }
    }

    void release() {
        released = true;
        if (composition != null) {
            composition.forgetScope((v93) this);
        }
    }

    void startReads() {
        newReads = new IdentityHashMap<>();
        newDerivedReads = new IdentityHashMap<>();
    }

    void recordRead(Object state, boolean viaDerived) {
        if (newReads == null) {
            return;
        }
        if (state instanceof DerivedState && !viaDerived) {
            newDerivedReads.put((DerivedState) state, ((DerivedState) state).recalculate().value);
        }
        Boolean before = newReads.get(state);
        if (before == null || (before && !viaDerived)) {
            newReads.put(state, viaDerived);
        }
    }

    /** The group ended: the reads of this pass replace the last ones, or add to them if it skipped. */
    void endReads(boolean skipped) {
        if (newReads == null) {
            return;
        }
        if (skipped) {
            for (java.util.Map.Entry<Object, Boolean> e : newReads.entrySet()) {
                Boolean before = reads.get(e.getKey());
                if (before == null || (before && !e.getValue())) {
                    reads.put(e.getKey(), e.getValue());
                }
            }
            derivedReads.putAll(newDerivedReads);
        } else {
            reads = newReads;
            derivedReads = newDerivedReads;
        }
        newReads = null;
        newDerivedReads = null;
        if (composition != null) {
            composition.updateObservations((v93) this);
        }
    }

    /** A state this scope read changed: true when the scope must compose again. */
    boolean isInvalidatedBy(Object state) {
        Boolean viaDerived = reads.get(state);
        if (viaDerived == null) {
            return false;
        }
        if (!viaDerived) {
            return true;
        }
        for (java.util.Map.Entry<DerivedState, Object> e : derivedReads.entrySet()) {
            DerivedState derived = e.getKey();
            Object now = derived.recalculate().value;
            androidx.compose.runtime.SnapshotMutationPolicy policy = derived.policy;
            boolean same = policy != null ? policy.equivalent(now, e.getValue()) : now == e.getValue();
            if (!same) {
                return true;
            }
        }
        return false;
    }
}
