// Stand-in for Health Connect: the aggregate metrics of ExerciseSessionRecord (the plain number as result).
package unnamed

object ExerciseSessionMetrics {
    @JvmField
    val EXERCISE_DURATION_TOTAL = AggregateMetrics.create("ExerciseSession", AggregationType.TOTAL, "duration") { it }
}
