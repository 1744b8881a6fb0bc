// Stand-in for Health Connect's record type names (RecordTypes): the permission suffix of each record class.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class gi1 {
    /**
     * Only twelve record classes are mapped here, fewer than Health Connect's table of every
     * record type, so any other class gives null.
     */
    public static final Map a = new HashMap();

    static {
        a.put(Reflection.getOrCreateKotlinClass(StepsCountRecord.class), "STEPS");
        a.put(Reflection.getOrCreateKotlinClass(DistanceCoveredRecord.class), "DISTANCE");
        a.put(Reflection.getOrCreateKotlinClass(BurnedCaloriesRecord.class), "ACTIVE_CALORIES_BURNED");
        a.put(Reflection.getOrCreateKotlinClass(ActiveTimeRecord.class), "ACTIVITY_INTENSITY");
        a.put(Reflection.getOrCreateKotlinClass(ExerciseCountRecord.class), "EXERCISE");
        a.put(Reflection.getOrCreateKotlinClass(FloorCountRecord.class), "FLOORS_CLIMBED");
        a.put(Reflection.getOrCreateKotlinClass(SleepTimeRecord.class), "SLEEP");
        a.put(Reflection.getOrCreateKotlinClass(BodyMassRecord.class), "LEAN_BODY_MASS");
        a.put(Reflection.getOrCreateKotlinClass(WeightRecord2.class), "WEIGHT");
        a.put(Reflection.getOrCreateKotlinClass(BodyFatReading.class), "BODY_FAT");
        a.put(Reflection.getOrCreateKotlinClass(SleepRecord.class), "SLEEP");
        a.put(Reflection.getOrCreateKotlinClass(HeartRateRecord2.class), "HEART_RATE");
    }
}
