/*
 * Receives push-service callbacks, ignoring incoming messages and passing each new device token to
 * the app's PushRegistrationManager. The manager is reached through the application's container,
 * so work happens only when running inside NovaCasaApplication. The token work is launched as a
 * coroutine on the manager's own scope rather than done on the callback thread.
 */
package com.valdenex.novacasa.core.push;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.valdenex.novacasa.NovaCasaApplication;

import unnamed.ApiClientProvider;
import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineLambda;
import unnamed.Intrinsics;
import unnamed.PushMessage;
import unnamed.PushRegistrationManager;

/**
 * Service FCM qui transmet chaque nouveau token de l'appareil au
 * [PushRegistrationManager].
 */
public final class NovaCasaMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(PushMessage message) {
        // Pas de traitement applicatif ici.
    }

    @Override
    public final void onNewToken(String token) {
        Application app = getApplication();
        NovaCasaApplication novaCasa = null;
        if (app instanceof NovaCasaApplication) {
            novaCasa = (NovaCasaApplication) app;
        }
        // Under any other Application type the token is dropped without error.
        if (novaCasa == null) return;
        ApiClientProvider container = novaCasa.container;
        // A null container means it was never assigned. Unlike the wrong-application case above,
        // this throws instead of returning quietly.
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        PushRegistrationManager pushRegistrationManager =
                (PushRegistrationManager) container.pushRegistrationManager.getValue();
        if (pushRegistrationManager != null) {
            // The launched block gets the manager and the token and runs on the manager's scope,
            // so onNewToken returns without waiting for it.
            CoroutineBuildersKt.launch(pushRegistrationManager.scope, null, new CoroutineLambda(pushRegistrationManager, token, null, (byte) 6), 3);
        }
    }
}
