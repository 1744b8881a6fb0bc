// Stand-in for Firebase FirebaseMessaging: the installation's push token, made once and kept in the app's storage; a new token is handed to the app's messaging service as the platform does.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import unnamed.AppInstances;
import unnamed.CancellationToken;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Init");
        t.setDaemon(true);
        return t;
    });

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging(AppInstances.getInstance().applicationContext);
        return instance;
    }

    public CancellationToken getToken() {
        CancellationToken task = new CancellationToken();
        EXECUTOR.execute(() -> {
            SharedPreferences store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
            String token = store.getString("|T|token", null);
            if (token == null) {
                // The library gets its token from the messaging servers; this stub makes it from
                // local random bytes, so no server knows it.
                byte[] bytes = new byte[96];
                new SecureRandom().nextBytes(bytes);
                token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                store.edit().putString("|T|token", token).commit();
                context.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                        .setPackage(context.getPackageName())
                        .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
            }
            task.setResult(token);
        });
        return task;
    }
}
