/*
 * A value record of one weight reading: an instant, an optional zone offset, a weight amount and
 * metadata. The constructor validates the weight, through RecordValidator from API 34 and
 * otherwise through a unit check plus a range check against MAX_WEIGHT of 1000 kilograms.
 * Equality, hashing and toString all cover the same four fields. Three static metrics describe
 * average, minimum and maximum aggregation of the weight field and differ only in aggregation type
 * and in the byte variant of their accessor.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class WeightRecord2 implements HealthRecord {

    public final Instant time;

    public final ZoneOffset zoneOffset;

    public final MoneyAmount weight;

    public final RecordMetadata metadata;

    public WeightRecord2(
            Instant time,
            ZoneOffset zoneOffset,
            MoneyAmount weight,
            RecordMetadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.weight = weight;
        this.metadata = metadata;
        // The fields are assigned before validation because the validator receives this object.
        if (Build.VERSION.SDK_INT >= 34) {
            RecordValidator.validate(this);
        } else {

            // check the weight against the value looked up for its raw value and against the maximum weight
            LinkedHashMap byRawValue = MoneyAmount.BY_RAW_VALUE;
            RecordChecks.checkUnit(weight, (MoneyAmount) MapLookups.getValue(weight.rawValue, byRawValue), "weight");
            RecordChecks.checkRange(weight, MAX_WEIGHT, "weight");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeightRecord2)) {
            return false;
        }
        WeightRecord2 that = (WeightRecord2) other;
        // zoneOffset is compared null-safely because it may be absent; the other fields are
        // compared with equals.
        return this.weight.equals(that.weight)
                && this.time.equals(that.time)
                && Equality.areEqual(this.zoneOffset, that.zoneOffset)
                && this.metadata.equals(that.metadata);
    }

    @Override
    public int hashCode() {
        // The fields are combined by multiplying by 31, in the same order as equals, and a missing
        // zone offset adds 0.
        int result = weight.hashCode() * 31;
        result = RecordHelpers.hashStep(time, result, 31);
        result = (result + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        return metadata.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text of the form WeightRecord(time=..., zoneOffset=..., weight=...,
        // metadata=...), with the closing parenthesis added after metadata.
        return RecordHelpers.appendAndClose(new StringBuilder("WeightRecord(time=")
                .append(time)
                .append(", zoneOffset=")
                .append(zoneOffset)
                .append(", weight=")
                .append(weight)
                .append(", metadata="), metadata, ')');
    }

    /**
     * Metric identifier to retrieve average weight.
     */
    public static final AggregateMetric WEIGHT_AVERAGE_AGGREGATE =
            AggregateMetrics.create(
                    "Weight",
                    AggregationType.AVERAGE,
                    "weight",
                    new ReflectiveAccessor(1, MoneyAmount.ZERO_ORIGIN, MoneyAmountFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte) 19)
            );

    /**
     * Metric identifier to retrieve minimum weight.
     */
    public static final AggregateMetric WEIGHT_MIN_AGGREGATE =
            AggregateMetrics.create(
                    "Weight",
                    AggregationType.MINIMUM,
                    "weight",
                    new ReflectiveAccessor(1, MoneyAmount.ZERO_ORIGIN, MoneyAmountFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte) 21)
            );

    /**
     * Metric identifier to retrieve maximum weight.
     */
    public static final AggregateMetric WEIGHT_MAX_AGGREGATE =
            AggregateMetrics.create(
                    "Weight",
                    AggregationType.MAXIMUM,
                    "weight",
                    new ReflectiveAccessor(1, MoneyAmount.ZERO_ORIGIN, MoneyAmountFactory.class, "kilograms", "kilograms(D)Landroidx/health/connect/client/units/Mass;", 0, (byte) 20)
            );

    @Override
    public RecordMetadata getMetadata() {
        throw null;
    }

    /**
     * On API levels below 34 the constructor's range check compares against this value.
     */
    public static final MoneyAmount MAX_WEIGHT = MoneyAmountFactory.kilograms(1000.0);
}
