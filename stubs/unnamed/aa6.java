// Stand-in for Health Connect ExerciseCompletionGoal: the base of an exercise's goals (distance, duration, ...).
package unnamed;

public abstract class aa6 {
}
