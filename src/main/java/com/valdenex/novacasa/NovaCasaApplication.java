/*
 * On process start, builds and initialises the AppComponent, then enqueues a one-time SyncWorker
 * request under a fixed unique work name.
 */
package com.valdenex.novacasa;

import android.app.Application;

import com.valdenex.novacasa.core.offline.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AppComponent;
import unnamed.Constraints2;
import unnamed.ListUtils;
import unnamed.OneTimeRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecRecord;

public final class NovaCasaApplication extends Application {
    public AppComponent container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container is assigned and initialised before any sync work is enqueued.
        container = new AppComponent(this);
        ((AppComponent) container).init();

        WorkRequestBuilder builder = new WorkRequestBuilder(SyncWorker.class);
        Set set = ListUtils.toSet(new LinkedHashSet());
        Constraints2 constraints = new Constraints2(
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                set
        );
        WorkSpecRecord workSpec = (WorkSpecRecord) builder.workSpec;
        // The constraints are written into the builder's workSpec before build, so the built
        // request carries them.
        workSpec.constraints = constraints;
        OneTimeRequest request = builder.build();
        WorkScheduler workManager = WorkScheduler.getInstance(getApplicationContext());
        // Each application start repeats this call under the same unique name, so what happens to
        // a request already queued under it depends on the policy value 1 passed here.
        workManager.enqueueUnique("novacasa-sync", 1, request);
    }
}
