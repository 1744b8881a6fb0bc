/*
 * An immutable record of one work item's state, scheduling times, constraints, retry data, tags
 * and progress, with field-by-field equals, hashCode and text form. The three methods cover the
 * same 17 fields in the same order, so equal records always hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkInfoRecord {
   public final String id;
   public final WorkInfoState state;
   public final Data output;
   public final long initialDelay;
   public final long intervalDuration;
   public final long flexDuration;
   public final Constraints2 constraints;
   public final int runAttemptCount;
   /**
    * Holds an int code. toString prints 1 as EXPONENTIAL, 2 as LINEAR, and any other code, such as
    * 0, as "null".
    */
   public final int backoffPolicy;
   public final long backoffDelayDuration;
   public final long lastEnqueueTime;
   public final int periodCount;
   public final int generation;
   public final long nextScheduleTimeOverride;
   public final int stopReason;
   public final ArrayList tags;
   public final ArrayList progress;

   /**
    * Stores every argument as given. The tags and progress lists are kept by reference, so the
    * caller's later changes to them show up in this record.
    */
   public WorkInfoRecord(String id, WorkInfoState state, Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints2 constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
      this.id = id;
      this.state = state;
      this.output = output;
      this.initialDelay = initialDelay;
      this.intervalDuration = intervalDuration;
      this.flexDuration = flexDuration;
      this.constraints = constraints;
      this.runAttemptCount = runAttemptCount;
      this.backoffPolicy = backoffPolicy;
      this.backoffDelayDuration = backoffDelayDuration;
      this.lastEnqueueTime = lastEnqueueTime;
      this.periodCount = periodCount;
      this.generation = generation;
      this.nextScheduleTimeOverride = nextScheduleTimeOverride;
      this.stopReason = stopReason;
      this.tags = tags;
      this.progress = progress;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WorkInfoRecord)) {
         return false;
      } else {
         WorkInfoRecord that = (WorkInfoRecord)other;
         // The id is compared through os1.a. state is compared by reference, the numbers by value,
         // and output, constraints and both lists through equals.
         if(!os1.a(this.id, that.id)) {
            return false;
         } else if(this.state != that.state) {
            return false;
         } else if(!this.output.equals(that.output)) {
            return false;
         } else if(this.initialDelay != that.initialDelay) {
            return false;
         } else if(this.intervalDuration != that.intervalDuration) {
            return false;
         } else if(this.flexDuration != that.flexDuration) {
            return false;
         } else if(!this.constraints.equals(that.constraints)) {
            return false;
         } else if(this.runAttemptCount != that.runAttemptCount) {
            return false;
         } else if(this.backoffPolicy != that.backoffPolicy) {
            return false;
         } else if(this.backoffDelayDuration != that.backoffDelayDuration) {
            return false;
         } else if(this.lastEnqueueTime != that.lastEnqueueTime) {
            return false;
         } else if(this.periodCount != that.periodCount) {
            return false;
         } else if(this.generation != that.generation) {
            return false;
         } else if(this.nextScheduleTimeOverride != that.nextScheduleTimeOverride) {
            return false;
         } else if(this.stopReason != that.stopReason) {
            return false;
         } else if(!this.tags.equals(that.tags)) {
            return false;
         } else {
            return this.progress.equals(that.progress);
         }
      }
   }

   public int hashCode() {
      // Builds the hash with a multiply-by-31 chain over the fields in equals order. An id hash of
      // 2 gives 62, and a state hash of 5 then gives (5 + 62) * 31 = 2077.
      int result = this.id.hashCode() * 31;
      result = (this.state.hashCode() + result) * 31;
      result = MonthLabelFormatter.mixLong(MonthLabelFormatter.mixLong(MonthLabelFormatter.mixLong((this.output.hashCode() + result) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
      result = (this.constraints.hashCode() + result) * 31;
      result = MonthLabelFormatter.mixInt(this.runAttemptCount, result, 31);
      // backoffPolicy is hashed through ValueHelpers.hashOf, while the other ints and longs go
      // through the MonthLabelFormatter mix helpers with factor 31.
      result = MonthLabelFormatter.mixLong(MonthLabelFormatter.mixLong((ValueHelpers.hashOf(this.backoffPolicy) + result) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
      result = MonthLabelFormatter.mixInt(this.periodCount, result, 31);
      result = MonthLabelFormatter.mixLong(MonthLabelFormatter.mixInt(this.generation, result, 31), 31, this.nextScheduleTimeOverride);
      result = MonthLabelFormatter.mixInt(this.stopReason, result, 31);
      result = (this.tags.hashCode() + result) * 31;
      // The progress hash is added last without a further multiply by 31.
      return this.progress.hashCode() + result;
   }

   public String toString() {
      // The printed prefix is "WorkInfoPojo(", not the class name.
      StringBuilder builder = new StringBuilder("WorkInfoPojo(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", output=");
      builder.append(this.output);
      builder.append(", initialDelay=");
      builder.append(this.initialDelay);
      builder.append(", intervalDuration=");
      builder.append(this.intervalDuration);
      builder.append(", flexDuration=");
      builder.append(this.flexDuration);
      builder.append(", constraints=");
      builder.append(this.constraints);
      builder.append(", runAttemptCount=");
      builder.append(this.runAttemptCount);
      builder.append(", backoffPolicy=");
      String policy;
      switch(this.backoffPolicy) {
      case 1:
         policy = "EXPONENTIAL";
         break;
      case 2:
         policy = "LINEAR";
         break;
      default:
         policy = "null";
      }

      builder.append(policy);
      builder.append(", backoffDelayDuration=");
      builder.append(this.backoffDelayDuration);
      builder.append(", lastEnqueueTime=");
      builder.append(this.lastEnqueueTime);
      builder.append(", periodCount=");
      builder.append(this.periodCount);
      builder.append(", generation=");
      builder.append(this.generation);
      builder.append(", nextScheduleTimeOverride=");
      builder.append(this.nextScheduleTimeOverride);
      builder.append(", stopReason=");
      builder.append(this.stopReason);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
