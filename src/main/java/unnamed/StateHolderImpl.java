/*
 * Drag state backed by a transform function. applyDelta feeds a delta through source and returns
 * the float it produces, and dragLoop runs a DragAction for the given interaction and block
 * through SuspendRunner. Three boolean states track dragging, pressing and loading.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StateHolderImpl implements DragState {
    @Override
    public final float applyDelta(float f) {
        return ((Number) this.source.apply3(Float.valueOf(f))).floatValue();
    }
    public final MutableValue isDragging;
    public final MutableValue isLoading;
    public final MutableValue isPressed;
    public final PendingQueue pendingQueue;
    public final Transformer3 source;
    public final SourceCollector collector;

    @Override
    public final Object dragLoop(Interaction interaction, Function2 function2, Continuation continuation) {
        Object runBlock = SuspendRunner.runBlock(new DragAction(this, interaction, function2, null), continuation);
        // Returns the suspension marker when the action suspended, and Unit once it has finished.
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }

    public StateHolderImpl(Transformer3 transformState) {
        this.source = transformState;
        this.collector = new SourceCollector(this);
        this.pendingQueue = new PendingQueue();
        Boolean bool = Boolean.FALSE;
        Clock clock = Clock.DEFAULT;
        // All three states start false with the default clock.
        this.isDragging = StateFactory.create(bool, clock);
        this.isPressed = StateFactory.create(bool, clock);
        this.isLoading = StateFactory.create(bool, clock);
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }
}
