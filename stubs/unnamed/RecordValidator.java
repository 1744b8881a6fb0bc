// Stand-in for Health Connect's record checks on API 34 and above (the platform's record builders): a weight must lie between 0 and 1000 kg.
package unnamed;

public final class RecordValidator {
    public static void validate(WeightRecord2 record) {
        RecordChecks.checkUnit(record.weight, (MoneyAmount) MoneyAmount.BY_RAW_VALUE.get(record.weight.rawValue), "weight");
        RecordChecks.checkRange(record.weight, WeightRecord2.MAX_WEIGHT, "weight");
    }
}
