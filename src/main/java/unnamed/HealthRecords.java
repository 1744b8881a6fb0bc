/*
 * Static helpers that call Android Health Connect constructors directly. They build a route
 * location builder from a time and coordinates, an exercise route from a list of locations, and a
 * heart rate variability RMSSD record builder; the three remaining methods have empty bodies.
 */
package unnamed;

import android.health.connect.datatypes.ExerciseRoute;
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.Metadata;

import java.time.Instant;
import java.util.ArrayList;

public abstract class HealthRecords {

    public static ExerciseRoute.Location.Builder newLocationBuilder(Instant time, double latitude, double longitude) {
        return new ExerciseRoute.Location.Builder(time, latitude, longitude);
    }

    /**
     * The raw ArrayList means element types are not checked at compile time here.
     */
    public static ExerciseRoute newExerciseRoute(ArrayList locations) {
        return new ExerciseRoute(locations);
    }

    public static HeartRateVariabilityRmssdRecord.Builder newHrvRmssdRecordBuilder(
            Metadata metadata, Instant time, double heartRateVariabilityMillis) {
        return new HeartRateVariabilityRmssdRecord.Builder(metadata, time, heartRateVariabilityMillis);
    }

    public static void noOp() {}

    public static void doNothing() {}

    public static void emptyStub() {}
}
