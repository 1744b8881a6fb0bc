// Stand-in for Health Connect: the aggregate metrics of NutritionRecord (the plain number as result).
package unnamed

/**
 * Each converter returns the stored number as is, so readers get the raw number, where Health
 * Connect wraps mass totals in Mass through grams and energy totals in Energy.
 */
object NutritionMetrics {
    @JvmField
    val BIOTIN_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "biotin") { it }
    @JvmField
    val CAFFEINE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "caffeine") { it }
    @JvmField
    val CALCIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "calcium") { it }
    @JvmField
    val CHLORIDE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "chloride") { it }
    @JvmField
    val CHOLESTEROL_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "cholesterol") { it }
    @JvmField
    val CHROMIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "chromium") { it }
    @JvmField
    val COPPER_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "copper") { it }
    @JvmField
    val DIETARY_FIBER_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "dietaryFiber") { it }
    @JvmField
    val ENERGY_FROM_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "energyFromFat") { it }
    @JvmField
    val ENERGY_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "energy") { it }
    @JvmField
    val FOLATE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "folate") { it }
    @JvmField
    val FOLIC_ACID_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "folicAcid") { it }
    @JvmField
    val IODINE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "iodine") { it }
    @JvmField
    val IRON_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "iron") { it }
    @JvmField
    val MAGNESIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "magnesium") { it }
    @JvmField
    val MANGANESE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "manganese") { it }
    @JvmField
    val MOLYBDENUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "molybdenum") { it }
    @JvmField
    val MONOUNSATURATED_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "monounsaturatedFat") { it }
    @JvmField
    val NIACIN_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "niacin") { it }
    @JvmField
    val PANTOTHENIC_ACID_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "pantothenicAcid") { it }
    @JvmField
    val PHOSPHORUS_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "phosphorus") { it }
    @JvmField
    val POLYUNSATURATED_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "polyunsaturatedFat") { it }
    @JvmField
    val POTASSIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "potassium") { it }
    @JvmField
    val PROTEIN_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "protein") { it }
    @JvmField
    val RIBOFLAVIN_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "riboflavin") { it }
    @JvmField
    val SATURATED_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "saturatedFat") { it }
    @JvmField
    val SELENIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "selenium") { it }
    @JvmField
    val SODIUM_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "sodium") { it }
    @JvmField
    val SUGAR_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "sugar") { it }
    @JvmField
    val THIAMIN_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "thiamin") { it }
    @JvmField
    val TOTAL_CARBOHYDRATE_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "totalCarbohydrate") { it }
    @JvmField
    val TOTAL_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "totalFat") { it }
    @JvmField
    val TRANS_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "transFat") { it }
    @JvmField
    val UNSATURATED_FAT_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "unsaturatedFat") { it }
    @JvmField
    val VITAMIN_A_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminA") { it }
    @JvmField
    val VITAMIN_B12_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminB12") { it }
    @JvmField
    val VITAMIN_B6_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminB6") { it }
    @JvmField
    val VITAMIN_C_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminC") { it }
    @JvmField
    val VITAMIN_D_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminD") { it }
    @JvmField
    val VITAMIN_E_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminE") { it }
    @JvmField
    val VITAMIN_K_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "vitaminK") { it }
    @JvmField
    val ZINC_TOTAL = AggregateMetrics.create("Nutrition", AggregationType.TOTAL, "zinc") { it }
}
