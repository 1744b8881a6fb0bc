package unnamed;

import android.content.Context;

import com.valdenex.novacasa.core.util.PetReminderWorker;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the pet reminder (PetReminderWorker) for a record's day, at 9:00 local time as the
 * shopping reminders do; the key names the unique work, so saving the same record again replaces it.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context, String key, String petName, String label, Date date) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTime(date);
        Calendar local = Calendar.getInstance();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), 9, 0, 0);
        local.set(Calendar.MILLISECOND, 0);
        long delay = local.getTimeInMillis() - System.currentTimeMillis();
        // A day whose 9:00 has passed gets no reminder.
        if (delay <= 0) {
            return;
        }
        ReminderWorkBuilder builder = new ReminderWorkBuilder(PetReminderWorker.class);
        builder.setInitialDelay(delay, TimeUnit.MILLISECONDS);
        ((WorkSpecRecord) builder.workSpec).inputData = new DragEventWrapper((byte) 12).put(petName, "petName").put(label, "label").build();
        WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork(key, 1, builder.build());
    }
}
