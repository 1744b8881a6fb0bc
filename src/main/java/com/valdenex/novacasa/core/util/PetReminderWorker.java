/*
 * Background job that posts one reminder notification about a pet's health item, built from the
 * petName and label inputs with default text when either is absent. On Android 13 and later it
 * first checks the notification permission. It creates the pet_reminders channel on first use,
 * then builds and posts an auto-cancelling notification. Every path ends in success, so the work
 * is never retried.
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
 * Worker pour les rappels santé animaux : émet une notification de
 * rappel.
 */
public final class PetReminderWorker extends CoroutineWorker {

    public PetReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation emitter1) {
        String petName = this.mWorkerParams.mInputData.getString("petName");
        if (petName == null) {
            petName = "Animal";
        }
        String label = this.mWorkerParams.mInputData.getString("label");
        if (label == null) {
            label = "Rappel";
        }
        Context context = this.mAppContext;
        // Vérification de la permission avant d'émettre (Android 13+)
        if (Build.VERSION.SDK_INT >= 33) {
            int permissionState = ContextPermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
            // 0 is PackageManager.PERMISSION_GRANTED. When denied, the job still reports success,
            // so nothing is shown and nothing is retried.
            if (permissionState != 0) {
                return SuccessResult.create();
            }
        }

        // The instanceof check leaves the manager null instead of throwing if the service is not a
        // NotificationManager.
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = null;
        if (systemService instanceof NotificationManager) {
            notificationManager = (NotificationManager) systemService;
        }

        if (notificationManager != null
                && notificationManager.getNotificationChannel("pet_reminders") == null) {
            notificationManager.createNotificationChannel(
                new NotificationChannel("pet_reminders", "Rappels santé animal", 3)
            );
        }

        NotificationBuilder builder = new NotificationBuilder(context, "pet_reminders");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Rappel santé — " + petName);
        builder.contentText = NotificationBuilder.limitCharSequenceLength("« " + label + " » est à prévoir aujourd'hui.");
        builder.setAutoCancel(true);
        Notification notification = builder.build();

        NotificationManagerWrapper notificationManagerCompat = new NotificationManagerWrapper(context);
        // The id hashes name and label joined together. Rerunning for "Rex" and "Vaccin" hashes
        // "RexVaccin" again, so the new notification replaces the earlier one instead of stacking.
        notificationManagerCompat.notify((petName + label).hashCode(), notification);

        return SuccessResult.create();
    }
}
