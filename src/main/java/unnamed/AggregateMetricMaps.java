/*
 * Builds, once during class initialization, twelve static lookup maps that pair app-side metric
 * constants with the aggregation constants of the android.health.connect record types, grouped by
 * the kind of value each aggregation yields. Each group is assembled as an array of
 * IconPainterData pairs, each holding a metric constant and its record constant, which is handed
 * to PairMaps.create or PairMaps.createOptional; the returned Map is stored in the group's final
 * field. Cadence, trans fat, blood pressure and speed pairs are included only when
 * HealthConnectVersion.extensionLevel() reports at least 10, and skin temperature only at 13 or
 * more; otherwise those groups get empty arrays. Hydration's single entry bypasses PairMaps
 * entirely, and because the level is read inside the static initializer, every map reflects the
 * level seen when the class is first used.
 */
package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.BloodPressureRecord;
import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SkinTemperatureRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Holds only static state and, being abstract, cannot be instantiated directly; readers reach the
 * maps through the public fields.
 */
public abstract class AggregateMetricMaps {

    /**
     * Every field below is assigned exactly once, in the static block, and is raw-typed, so reads
     * from these maps return Object and callers must cast.
     */
    public static final Map bloodPressureMetrics;
    public static final Map durationMetrics;
    public static final Map energyMetrics;
    /**
     * Built from the floors-climbed total plus, at extension level 10 or higher, cycling pedaling
     * cadence and steps cadence avg, max and min: 1 pair below that level, 7 from it on.
     */
    public static final Map floorsAndCadenceMetrics;
    /**
     * Built from nine pairs: heart rate and resting heart rate avg, min and max, the heart
     * measurement count, and the totals of steps and wheelchair pushes.
     */
    public static final Map heartRateMetrics;
    public static final Map hydrationMetrics;
    public static final Map lengthMetrics;
    /**
     * Filled from the nutrient totals queued in the static block: 38 SharedHelpers.addPair calls,
     * zinc added directly, and trans fat from extension level 10 on; nutrition energy totals are
     * not here but in energyMetrics.
     */
    public static final Map nutritionMassMetrics;
    public static final Map powerMetrics;
    /**
     * Built from three skin temperature delta aggregations at extension level 13 or higher, and
     * from an empty array below it, through createOptional.
     */
    public static final Map skinTemperatureMetrics;
    public static final Map speedMetrics;
    public static final Map weightMetrics;

    static {
        // Some aggregations are only offered from a given extension level on.
        IconPainterData[] cadence;
        // extensionLevel() is called anew for each gated group, five calls in this block, and the
        // four level-10 groups all test the same threshold.
        if (HealthConnectVersion.extensionLevel() >= 10) {
            cadence = new IconPainterData[]{
                    new IconPainterData(CyclingCadenceMetrics.RPM_AVG, CyclingPedalingCadenceRecord.RPM_AVG),
                    new IconPainterData(CyclingCadenceMetrics.RPM_MAX, CyclingPedalingCadenceRecord.RPM_MAX),
                    new IconPainterData(CyclingCadenceMetrics.RPM_MIN, CyclingPedalingCadenceRecord.RPM_MIN),
                    new IconPainterData(StepsCadenceMetrics.RATE_AVG, StepsCadenceRecord.STEPS_CADENCE_RATE_AVG),
                    new IconPainterData(StepsCadenceMetrics.RATE_MAX, StepsCadenceRecord.STEPS_CADENCE_RATE_MAX),
                    new IconPainterData(StepsCadenceMetrics.RATE_MIN, StepsCadenceRecord.STEPS_CADENCE_RATE_MIN)
            };
        } else {
            // An empty array rather than null lets Arrays.asList and addAll below run unchanged
            // while adding nothing.
            cadence = new IconPainterData[0];
        }
        // The floors pair goes first and the cadence pairs are appended after it in declaration
        // order; when cadence is present the list grows past its initial size of 2.
        ArrayList floors = new ArrayList(2);
        floors.add(new IconPainterData(FloorsClimbedMetrics.FLOORS_CLIMBED_TOTAL, FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL));
        floors.addAll(Arrays.asList(cadence));
        // Passing an array of exactly floors.size() makes toArray fill and return that
        // IconPainterData[] itself, which is why the cast on the next line succeeds even though
        // the list is raw.
        Object metricArr1 = floors.toArray(new IconPainterData[floors.size()]);
        Map floorsMap = PairMaps.create((IconPainterData[]) metricArr1);
        floorsAndCadenceMetrics = floorsMap;

        // The fixed groups share one pattern: size the array to the pair count, fill each slot,
        // build the map and assign the field; adding a pair means raising the array size too, or
        // the new index throws ArrayIndexOutOfBoundsException.
        IconPainterData[] durationPairs = new IconPainterData[2];
        durationPairs[0] = new IconPainterData(ExerciseSessionMetrics.EXERCISE_DURATION_TOTAL, ExerciseSessionRecord.EXERCISE_DURATION_TOTAL);
        durationPairs[1] = new IconPainterData(SleepSessionMetrics.SLEEP_DURATION_TOTAL, SleepSessionRecord.SLEEP_DURATION_TOTAL);
        Map m1 = PairMaps.create(durationPairs);
        durationMetrics = m1;

        IconPainterData[] energyPairs = new IconPainterData[5];
        energyPairs[0] = new IconPainterData(ActiveCaloriesMetrics.ACTIVE_CALORIES_TOTAL, ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL);
        energyPairs[1] = new IconPainterData(BasalMetabolicRateMetrics.BASAL_CALORIES_TOTAL, BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL);
        // Both nutrition energy totals, including energy from fat, sit in the energy group
        // alongside the calorie records rather than with the nutrient masses.
        energyPairs[2] = new IconPainterData(NutritionMetrics.ENERGY_TOTAL, NutritionRecord.ENERGY_TOTAL);
        energyPairs[3] = new IconPainterData(NutritionMetrics.ENERGY_FROM_FAT_TOTAL, NutritionRecord.ENERGY_FROM_FAT_TOTAL);
        energyPairs[4] = new IconPainterData(TotalCaloriesBurnedMetrics.ENERGY_TOTAL, TotalCaloriesBurnedRecord.ENERGY_TOTAL);
        Map m2 = PairMaps.create(energyPairs);
        energyMetrics = m2;

        IconPainterData[] lengthPairs = new IconPainterData[5];
        lengthPairs[0] = new IconPainterData(DistanceMetrics.DISTANCE_TOTAL, DistanceRecord.DISTANCE_TOTAL);
        lengthPairs[1] = new IconPainterData(ElevationGainedMetrics.ELEVATION_GAINED_TOTAL, ElevationGainedRecord.ELEVATION_GAINED_TOTAL);
        // Height avg, min and max share the length group with distance and elevation gained.
        lengthPairs[2] = new IconPainterData(HeightMetrics.HEIGHT_AVG, HeightRecord.HEIGHT_AVG);
        lengthPairs[3] = new IconPainterData(HeightMetrics.HEIGHT_MIN, HeightRecord.HEIGHT_MIN);
        lengthPairs[4] = new IconPainterData(HeightMetrics.HEIGHT_MAX, HeightRecord.HEIGHT_MAX);
        Map m3 = PairMaps.create(lengthPairs);
        lengthMetrics = m3;

        IconPainterData[] heartPairs = new IconPainterData[9];
        heartPairs[0] = new IconPainterData(HeartRateMetrics.BPM_AVG, HeartRateRecord.BPM_AVG);
        heartPairs[1] = new IconPainterData(HeartRateMetrics.BPM_MIN, HeartRateRecord.BPM_MIN);
        heartPairs[2] = new IconPainterData(HeartRateMetrics.BPM_MAX, HeartRateRecord.BPM_MAX);
        heartPairs[3] = new IconPainterData(HeartRateMetrics.MEASUREMENTS_COUNT, HeartRateRecord.HEART_MEASUREMENTS_COUNT);
        heartPairs[4] = new IconPainterData(RestingHeartRateMetrics.BPM_AVG, RestingHeartRateRecord.BPM_AVG);
        heartPairs[5] = new IconPainterData(RestingHeartRateMetrics.BPM_MIN, RestingHeartRateRecord.BPM_MIN);
        heartPairs[6] = new IconPainterData(RestingHeartRateMetrics.BPM_MAX, RestingHeartRateRecord.BPM_MAX);
        // Indices 7 and 8 come from StepsRecord and WheelchairPushesRecord rather than heart-rate
        // records, yet land in the same map.
        heartPairs[7] = new IconPainterData(StepsMetrics.COUNT_TOTAL, StepsRecord.STEPS_COUNT_TOTAL);
        heartPairs[8] = new IconPainterData(WheelchairPushesMetrics.COUNT_TOTAL, WheelchairPushesRecord.WHEEL_CHAIR_PUSHES_COUNT_TOTAL);
        Map m4 = PairMaps.create(heartPairs);
        heartRateMetrics = m4;

        // Nutrient mass totals are queued in alphabetical order of nutrient through
        // SharedHelpers.addPair, with zinc added directly through add; the builder's items list is
        // then read below, so a new nutrient belongs in this run before that read.
        PairListBuilder nutrition = new PairListBuilder(40);
        SharedHelpers.addPair(NutritionMetrics.BIOTIN_TOTAL, NutritionRecord.BIOTIN_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.CAFFEINE_TOTAL, NutritionRecord.CAFFEINE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.CALCIUM_TOTAL, NutritionRecord.CALCIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.CHLORIDE_TOTAL, NutritionRecord.CHLORIDE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.CHOLESTEROL_TOTAL, NutritionRecord.CHOLESTEROL_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.CHROMIUM_TOTAL, NutritionRecord.CHROMIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.COPPER_TOTAL, NutritionRecord.COPPER_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.DIETARY_FIBER_TOTAL, NutritionRecord.DIETARY_FIBER_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.FOLATE_TOTAL, NutritionRecord.FOLATE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.FOLIC_ACID_TOTAL, NutritionRecord.FOLIC_ACID_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.IODINE_TOTAL, NutritionRecord.IODINE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.IRON_TOTAL, NutritionRecord.IRON_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.MAGNESIUM_TOTAL, NutritionRecord.MAGNESIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.MANGANESE_TOTAL, NutritionRecord.MANGANESE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.MOLYBDENUM_TOTAL, NutritionRecord.MOLYBDENUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.MONOUNSATURATED_FAT_TOTAL, NutritionRecord.MONOUNSATURATED_FAT_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.NIACIN_TOTAL, NutritionRecord.NIACIN_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.PANTOTHENIC_ACID_TOTAL, NutritionRecord.PANTOTHENIC_ACID_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.PHOSPHORUS_TOTAL, NutritionRecord.PHOSPHORUS_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.POLYUNSATURATED_FAT_TOTAL, NutritionRecord.POLYUNSATURATED_FAT_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.POTASSIUM_TOTAL, NutritionRecord.POTASSIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.PROTEIN_TOTAL, NutritionRecord.PROTEIN_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.RIBOFLAVIN_TOTAL, NutritionRecord.RIBOFLAVIN_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.SATURATED_FAT_TOTAL, NutritionRecord.SATURATED_FAT_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.SELENIUM_TOTAL, NutritionRecord.SELENIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.SODIUM_TOTAL, NutritionRecord.SODIUM_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.SUGAR_TOTAL, NutritionRecord.SUGAR_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.THIAMIN_TOTAL, NutritionRecord.THIAMIN_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.TOTAL_CARBOHYDRATE_TOTAL, NutritionRecord.TOTAL_CARBOHYDRATE_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.TOTAL_FAT_TOTAL, NutritionRecord.TOTAL_FAT_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.UNSATURATED_FAT_TOTAL, NutritionRecord.UNSATURATED_FAT_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_A_TOTAL, NutritionRecord.VITAMIN_A_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_B12_TOTAL, NutritionRecord.VITAMIN_B12_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_B6_TOTAL, NutritionRecord.VITAMIN_B6_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_C_TOTAL, NutritionRecord.VITAMIN_C_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_D_TOTAL, NutritionRecord.VITAMIN_D_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_E_TOTAL, NutritionRecord.VITAMIN_E_TOTAL, nutrition);
        SharedHelpers.addPair(NutritionMetrics.VITAMIN_K_TOTAL, NutritionRecord.VITAMIN_K_TOTAL, nutrition);
        nutrition.add(new IconPainterData(NutritionMetrics.ZINC_TOTAL, NutritionRecord.ZINC_TOTAL));

        // Trans fat is the only nutrient gated on the extension level; at level 10 or higher it is
        // appended after zinc and so becomes the last pair.
        IconPainterData[] transFat;
        if (HealthConnectVersion.extensionLevel() >= 10) {
            transFat = new IconPainterData[]{
                    new IconPainterData(NutritionMetrics.TRANS_FAT_TOTAL, NutritionRecord.TRANS_FAT_TOTAL)
            };
        } else {
            transFat = new IconPainterData[0];
        }
        // This is the builder's own list, not a copy, so the trans fat pair is appended to it in
        // place.
        ArrayList nutritionList = nutrition.items;
        if (transFat.length > 0) {
            // Reserving room for every trans fat pair first lets addAll finish without repeated
            // regrowth; the length check skips both steps when the array is empty.
            nutritionList.ensureCapacity(nutritionList.size() + transFat.length);
            Collections.addAll(nutritionList, (Object[]) transFat);
        }
        // As with floors, an array sized exactly to the list makes toArray return it, so the cast
        // holds.
        Object nutritionArr = nutritionList.toArray(new IconPainterData[nutritionList.size()]);
        Map m5 = PairMaps.create((IconPainterData[]) nutritionArr);
        nutritionMassMetrics = m5;

        IconPainterData[] weightPairs = new IconPainterData[3];
        weightPairs[0] = new IconPainterData(WeightMetrics.WEIGHT_AVG, WeightRecord.WEIGHT_AVG);
        weightPairs[1] = new IconPainterData(WeightMetrics.WEIGHT_MIN, WeightRecord.WEIGHT_MIN);
        weightPairs[2] = new IconPainterData(WeightMetrics.WEIGHT_MAX, WeightRecord.WEIGHT_MAX);
        Map m6 = PairMaps.create(weightPairs);
        weightMetrics = m6;

        IconPainterData[] powerPairs = new IconPainterData[3];
        // Power pairs run avg, max, min, unlike weight's avg, min, max; the order inside each
        // array is the order handed to PairMaps.create.
        powerPairs[0] = new IconPainterData(PowerMetrics.POWER_AVG, PowerRecord.POWER_AVG);
        powerPairs[1] = new IconPainterData(PowerMetrics.POWER_MAX, PowerRecord.POWER_MAX);
        powerPairs[2] = new IconPainterData(PowerMetrics.POWER_MIN, PowerRecord.POWER_MIN);
        Map m7 = PairMaps.create(powerPairs);
        powerMetrics = m7;

        // Blood pressure, skin temperature and speed, the level-gated groups below, go through
        // createOptional instead of create, even when their array is empty.
        IconPainterData[] bloodPairs;
        if (HealthConnectVersion.extensionLevel() >= 10) {
            bloodPairs = new IconPainterData[]{
                    new IconPainterData(BloodPressureMetrics.DIASTOLIC_AVG, BloodPressureRecord.DIASTOLIC_AVG),
                    new IconPainterData(BloodPressureMetrics.DIASTOLIC_MAX, BloodPressureRecord.DIASTOLIC_MAX),
                    new IconPainterData(BloodPressureMetrics.DIASTOLIC_MIN, BloodPressureRecord.DIASTOLIC_MIN),
                    new IconPainterData(BloodPressureMetrics.SYSTOLIC_AVG, BloodPressureRecord.SYSTOLIC_AVG),
                    new IconPainterData(BloodPressureMetrics.SYSTOLIC_MAX, BloodPressureRecord.SYSTOLIC_MAX),
                    new IconPainterData(BloodPressureMetrics.SYSTOLIC_MIN, BloodPressureRecord.SYSTOLIC_MIN)
            };
        } else {
            bloodPairs = new IconPainterData[0];
        }
        // At level 9 the array is empty, so createOptional receives zero pairs, and whatever it
        // returns is what bloodPressureMetrics holds.
        Map m8 = PairMaps.createOptional(bloodPairs);
        bloodPressureMetrics = m8;

        IconPainterData[] skinPairs;
        // Skin temperature needs level 13, so at levels 10 through 12 the other gated groups are
        // filled while this array stays empty.
        if (HealthConnectVersion.extensionLevel() >= 13) {
            skinPairs = new IconPainterData[]{
                    new IconPainterData(SkinTemperatureMetrics.TEMPERATURE_DELTA_AVG, SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_AVG),
                    new IconPainterData(SkinTemperatureMetrics.TEMPERATURE_DELTA_MAX, SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_MAX),
                    new IconPainterData(SkinTemperatureMetrics.TEMPERATURE_DELTA_MIN, SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_MIN)
            };
        } else {
            skinPairs = new IconPainterData[0];
        }
        Map m9 = PairMaps.createOptional(skinPairs);
        skinTemperatureMetrics = m9;

        IconPainterData[] speedPairs;
        if (HealthConnectVersion.extensionLevel() >= 10) {
            speedPairs = new IconPainterData[]{
                    new IconPainterData(SpeedMetrics.SPEED_AVG, SpeedRecord.SPEED_AVG),
                    new IconPainterData(SpeedMetrics.SPEED_MAX, SpeedRecord.SPEED_MAX),
                    new IconPainterData(SpeedMetrics.SPEED_MIN, SpeedRecord.SPEED_MIN)
            };
        } else {
            speedPairs = new IconPainterData[0];
        }
        Map m10 = PairMaps.createOptional(speedPairs);
        speedMetrics = m10;

        // Hydration has one pair, so it skips PairMaps and uses an immutable single-entry map
        // keyed by HydrationMetrics.VOLUME_TOTAL; put or remove on it throws
        // UnsupportedOperationException.
        Map hydro = Collections.singletonMap(HydrationMetrics.VOLUME_TOTAL, HydrationRecord.VOLUME_TOTAL);
        hydrationMetrics = hydro;
    }
}
