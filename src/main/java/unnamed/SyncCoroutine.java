/*
 * Coroutine body that, given a scope, launches two child jobs for one sync record: a
 * RecordSyncTask with the syncer, and a SwitchingTask of kind 17 with the ticker. It returns once
 * both are launched, without waiting for either.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends SuspendingLambda implements Function2 {
   public Object L$0;
   public final SyncRecord $record;
   public final Ticker $tick;
   public final Syncer $syncer;

   @Override
   public final Object invoke(Object receiver, Object completion) {
      CoroutineScope2 scope = (CoroutineScope2) receiver;
      // invoke builds a fresh copy bound to the scope through create, then runs it once.
      SyncCoroutine coroutine = (SyncCoroutine) this.create((ContinuationRef) completion, scope);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public SyncCoroutine(SyncRecord record, Syncer syncer, Ticker tick, ContinuationRef completion) {
      super(2, completion);
      this.$record = record;
      this.$syncer = syncer;
      this.$tick = tick;
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object receiver) {
      Syncer syncer = this.$syncer;
      Ticker tick = this.$tick;
      SyncCoroutine coroutine = new SyncCoroutine(this.$record, syncer, tick, completion);
      // The receiver scope is kept in L$0 so that invokeSuspend can launch into it.
      coroutine.L$0 = receiver;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      CoroutineScope2 scope = (CoroutineScope2) this.L$0;
      CoroutineLauncher.launch(scope, null, new RecordSyncTask(this.$record, this.$syncer, null, (byte) 0), 1);
      CoroutineLauncher.launch(scope, null, new SwitchingTask(this.$record, this.$tick, null, (byte) 17), 1);
      return UnitValue.INSTANCE;
   }
}
