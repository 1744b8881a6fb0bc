/*
 * Gesture node that runs user input sessions through the input source's registry. On tick and
 * timeout callbacks it launches a coroutine in its scope, but only while running and only when the
 * matching bound is not the default one. Readiness is the settled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureNode extends AbstractBufferedSink {
  public InputSource input;
  public MotionTracker velocityTracker;
  public boolean settled;
  public ThreeArgFunction lowerBound;
  public ThreeArgFunction upperBound;
  public boolean enabled;

  @Override // unnamed.AbstractBufferedSink
  public final Object runSession(SuspendTask suspendTask, Continuation continuation) {
    InputHandler inputHandler = new InputHandler(suspendTask, this, null, (byte) 17);
    // The handler is wrapped with the input source and processed as user input, which may suspend
    // the calling coroutine.
    Object process = ((InputRegistry) this.input.registry).process(InputKind.UserInput, new InputLambda(this.input, inputHandler, null), continuation);
    // Passes the suspension marker up so the caller suspends; otherwise reports completion as
    // Unit.
    return process == CoroutineSingletons.COROUTINE_SUSPENDED ? process : Unit.INSTANCE;
  }

  @Override // unnamed.AbstractBufferedSink
  public final void onTick(long j) {
    // Does nothing unless running and lowerBound is not Bound.LOWER; byte 0 here and 1 in
    // onTimeout select which work TickLambda does.
    if (this.running && !Intrinsics.areEqual(this.lowerBound, Bound.LOWER)) {
      CoroutineBuildersKt.launch(getScope(), null, new TickLambda(this, j, null, (byte) 0), 3);
    }
  }

  @Override // unnamed.AbstractBufferedSink
  public final void onTimeout(long j) {
    if (this.running && !Intrinsics.areEqual(this.upperBound, Bound.UPPER)) {
      CoroutineBuildersKt.launch(getScope(), null, new TickLambda(this, j, null, (byte) 1), 3);
    }
  }

  @Override // unnamed.AbstractBufferedSink
  public final boolean isReady() {
    return this.settled;
  }

  public GestureNode(Transformer3 transformer3, boolean z, InteractionCollector interactionCollector, MotionTracker velocityTracker) {
    super(transformer3, z, interactionCollector, velocityTracker);
  }
}
