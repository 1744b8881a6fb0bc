/*
 * A view model that holds shopping screen state and turns due dates into scheduled reminder work.
 * Construction seeds the state with an empty list and starts a refresh coroutine, and stateFlow
 * exposes the state read-only. For each reminder item, notifyShoppingReminders makes sure the
 * notification channel exists. Then, when notifications may be posted, it either schedules one-off
 * work for 9:00 on the due date or, if that time has passed, cancels the list's pending work. Work
 * is named per list id, so scheduling and cancelling for one list reach the same entry.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.valdenex.novacasa.core.util.ShoppingReminderWorker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;

public final class ShoppingReminderScheduler extends BaseViewModel {

    public static final ReminderCompanion Companion = new ReminderCompanion();
    public final Context appContext;
    public final StateFlowImpl close;
    public final ShoppingRepository repository;
    public final ReadOnlyStateFlow stateFlow;

    public ShoppingReminderScheduler(ShoppingRepository repository, Context appContext) {
        super();
        this.repository = repository;
        this.appContext = appContext;
        this.close = MutableStateFactory.create(new ShoppingUiState(EmptyList.INSTANCE, false, false, null, null));
        this.stateFlow = new ReadOnlyStateFlow(this.close);
        launchRefresh();
    }

    public final void launchRefresh() {
        // The refresh coroutine runs in the view model's own scope and starts as soon as the
        // object is built.
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelCoroutineScope(this), null, new GroupedMergeGlue(this, null, (byte) 21), 3);
    }

    public final void notifyShoppingReminders(List list) {
        for (ReminderItem item : (List<ReminderItem>) list) {
            String id = item.listId;
            String listName = item.listName;
            String dueDate = item.dueDate;
            Context context = this.appContext;
            Context applicationContext = context.getApplicationContext();
            Object systemService = applicationContext.getSystemService("notification");
            Object obj = null;
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (notificationManager != null) {
                // The channel is created once and later calls find it; importance 3 is the
                // platform's default level.
                if (notificationManager.getNotificationChannel("shopping_reminders") == null) {
                    NotificationChannel channel = new NotificationChannel("shopping_reminders", "Rappels courses", 3);
                    notificationManager.createNotificationChannel(channel);
                }
            }
            // Before API 33 no runtime permission is needed; from 33 on, POST_NOTIFICATIONS must
            // be granted (check result 0). Without it the item is neither scheduled nor cancelled.
            if (Build.VERSION.SDK_INT < 33 || PermissionChecks.check(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    // Parsing in UTC and reading the fields back in UTC keeps the same calendar
                    // day whatever the device's zone is.
                    sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    obj = sdf.parse(dueDate);
                } catch (Throwable e) {
                    obj = new Failure(e);
                }
                if (obj instanceof Failure) {
                    obj = null;
                }
                obj = (Date) obj;
                if (obj == null) {
                    // A due date that fails to parse skips this item.
                    continue;
                } else {
                    // the reminder fires at 9:00 local time on the due date
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTime((Date) obj);
                    Calendar calendar2 = Calendar.getInstance();
                    // Year, month and day come from the UTC calendar, and the time is set to
                    // 9:00:00 in the default zone.
                    calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5), 9, 0, 0);
                    calendar2.set(14, 0);
                    long delay = calendar2.getTimeInMillis() - System.currentTimeMillis();
                    // At 08:00 on the due day the delay is 3,600,000 ms and work is scheduled; at
                    // 10:00 the delay is negative and the list's pending work is cancelled
                    // instead.
                    if (delay <= 0) {
                        WorkManager instance = WorkManager.getInstance(applicationContext.getApplicationContext());
                        String name = "shopping-reminder-" + id;
                        CancelWorkRunnable runnable = new CancelWorkRunnable(instance, name, true);
                        instance.workTaskExecutor.execute(runnable);
                    } else {
                        ReminderWorkBuilder builder = new ReminderWorkBuilder(ShoppingReminderWorker.class);
                        builder.setInitialDelay(delay, TimeUnit.MILLISECONDS);
                        // The list name and id reach the worker as input data under the keys
                        // listName and listId.
                        IconPainterData[] pairs = {new IconPainterData("listName", listName), new IconPainterData("listId", id)};
                        DragEventWrapper data = new DragEventWrapper((byte) 12);
                        for (IconPainterData pair : pairs) {
                            String first = (String) pair.key;
                            Object second = pair.value;
                            data.put(second, first);
                        }
                        Data data2 = data.build();
                        ((WorkSpecRecord) builder.workSpec).inputData = data2;
                        ReminderWorkRequest request = builder.build();
                        // The unique name here matches the one used for cancellation above.
                        WorkManager.getInstance(applicationContext).enqueueUniqueWork("shopping-reminder-" + id, 1, request);
                    }
                }
            }
        }
    }
}
