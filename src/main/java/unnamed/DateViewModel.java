package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ComposeLambda kind 17 schedules a text at a date on (ScheduleCoroutine). */
public final class DateViewModel extends ViewModel {
}
