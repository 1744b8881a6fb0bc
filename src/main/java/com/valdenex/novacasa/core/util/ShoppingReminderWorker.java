/*
 * Background job that reminds the user about a shopping list planned for the week, using listName
 * for the text and listId for the notification id. listId is required, and without it the job ends
 * as success with nothing posted. A missing listName only falls back to default text. It then runs
 * the same permission check, channel creation and notification build as the pet reminder, and
 * every path returns success.
 */
package com.valdenex.novacasa.core.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import unnamed.ContextPermissionCompat;
import kotlin.coroutines.Continuation;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerWrapper;
import unnamed.SuccessResult;

/**
 * Worker pour les rappels de courses planifiées.
 *
 * Émet une notification système pour une liste de courses prévue
 * cette semaine.
 */
public final class ShoppingReminderWorker extends CoroutineWorker {

    public ShoppingReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation emitter1) {
        String listName = this.mWorkerParams.mInputData.getString("listName");
        if (listName == null) {
            listName = "Liste";
        }
        String listId = this.mWorkerParams.mInputData.getString("listId");
        // Without listId there is no id to post under, so the job stops here. The result is still
        // success, so WorkManager does not retry it.
        if (listId == null) {
            return SuccessResult.create();
        }
        Context context = this.mAppContext;
        if (Build.VERSION.SDK_INT >= 33) {
            int permissionState = ContextPermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
            // 0 means PERMISSION_GRANTED. A denied permission silently skips the notification.
            if (permissionState != 0) {
                return SuccessResult.create();
            }
        }

        Object systemService = context.getSystemService("notification");
        NotificationManager manager = null;
        if (systemService instanceof NotificationManager) {
            manager = (NotificationManager) systemService;
        }

        // The channel is created once, with default importance (3), and later runs find it already
        // present.
        if (manager != null && manager.getNotificationChannel("shopping_reminders") == null) {
            manager.createNotificationChannel(
                new NotificationChannel("shopping_reminders", "Rappels courses", 3)
            );
        }

        NotificationBuilder builder = new NotificationBuilder(context, "shopping_reminders");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Courses");
        builder.contentText = NotificationBuilder.limitCharSequenceLength("« " + listName + " » est prévue cette semaine.");
        builder.setAutoCancel(true);
        Notification notification = builder.build();

        NotificationManagerWrapper notificationManagerCompat = new NotificationManagerWrapper(context);
        // The id depends only on listId, so a second reminder for the same list replaces the first
        // even if listName changed.
        notificationManagerCompat.notify(listId.hashCode(), notification);

        return SuccessResult.create();
    }
}
