/*
 * View model for a month budget screen: it holds one BudgetUiState in a StateFlow, exposes it
 * read-only and replaces it through compare-and-set loops. Filter, search and profile changes only
 * update state, while shifting the month also reloads data through a coroutine launched in the
 * view model scope.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class MonthViewModel extends BaseViewModel {
  public static final MonthViewModelCompanion Companion = new MonthViewModelCompanion();
  public final BudgetRepository2 settings;
  public final AuthRepository clock;
  public final StateFlowImpl stateFlow;
  public final ReadOnlyStateFlow state;

  public MonthViewModel(BudgetRepository2 settings, AuthRepository clock) {
    super();
    // The getClass calls fail fast with NullPointerException on null arguments.
    settings.getClass();
    clock.getClass();
    this.settings = settings;
    this.clock = clock;
    // The current month as a US-locale yyyy-MM string seeds the selected month.
    String format = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
    format.getClass();
    EmptyList emptyList = EmptyList.INSTANCE;
    AllFilter allFilter = AllFilter.instance;
    EmptySet emptySet = EmptySet.INSTANCE;
    StateFlowImpl create = StateFlows.create(new BudgetUiState(emptyList, null, emptyList, emptyList, null, allFilter, format, false, false, null, null, null, emptySet, emptySet, false));
    this.stateFlow = create;
    this.state = new ReadOnlyStateFlow(create);
    // Called last so that stateFlow and state are assigned before the load is launched.
    loadData();
  }

  public final void clearFilters() {
    StateFlowImpl stateFlowImpl;
    Object value;
    // Retries until the copy is installed over the same value that was read, so a concurrent
    // update is not lost.
    do {
      stateFlowImpl = this.stateFlow;
      value = stateFlowImpl.getValue();
    } while (!stateFlowImpl.compareAndSet(value, BudgetUiState.copy$default((BudgetUiState) value, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, 31743)));
  }

  public final void clearSearch() {
    StateFlowImpl stateFlowImpl;
    Object value;
    do {
      stateFlowImpl = this.stateFlow;
      value = stateFlowImpl.getValue();
    } while (!stateFlowImpl.compareAndSet(value, BudgetUiState.copy$default((BudgetUiState) value, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, 30719)));
  }

  public final void selectProfile(BudgetFilter profile) {
    StateFlowImpl stateFlowImpl;
    Object value;
    // The profile goes into the argument slot that AllFilter filled in the constructor.
    do {
      stateFlowImpl = this.stateFlow;
      value = stateFlowImpl.getValue();
    } while (!stateFlowImpl.compareAndSet(value, BudgetUiState.copy$default((BudgetUiState) value, null, null, null, null, null, profile, null, false, false, null, null, null, null, null, false, 32735)));
  }

  public final void loadData() {
    CoroutineBuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(this), null, new LoadDataLambda(this, null), 3);
  }

  public final void shiftMonth(int i) {
    StateFlowImpl stateFlowImpl;
    Object value;
    String format;
    StateFlowImpl stateFlowImpl2 = this.stateFlow;
    String str = ((BudgetUiState) stateFlowImpl2.getValue()).selectedMonth;
    Object obj = null;
    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.US);
    Object parsed;
    try {
      // A parse failure is wrapped as Result.Failure, leaving obj null so the method returns
      // without changing state.
      parsed = simpleDateFormat.parse(str);
    } catch (Throwable th) {
      parsed = new Result.Failure(th);
    }
    if (!(parsed instanceof Result.Failure)) {
      obj = parsed;
    }
    Date date = (Date) obj;
    if (date == null) {
      return;
    }
    Calendar calendar = Calendar.getInstance(Locale.US);
    calendar.setTime(date);
    // Field 2 is Calendar.MONTH; a negative i moves back, and crossing a year rolls the year, so
    // December plus 1 gives January of the next year.
    calendar.add(2, i);
    do {
      stateFlowImpl = stateFlowImpl2;
      value = stateFlowImpl.getValue();
      // The new month string goes into the slot that held the month in the constructor.
      format = simpleDateFormat.format(calendar.getTime());
      format.getClass();
    } while (!stateFlowImpl.compareAndSet(value, BudgetUiState.copy$default((BudgetUiState) value, null, null, null, null, null, null, format, false, false, null, null, null, null, null, false, 32703)));
    // Reloads data for the newly selected month.
    loadData();
  }
}
