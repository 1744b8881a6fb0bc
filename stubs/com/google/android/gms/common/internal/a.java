// Stand-in for Play services: GmsClient, the client of a Play services service, under its short
// name; subclasses give the service's interface from its binder (a), its features (d), the extra
// request arguments (e), the lowest service version (f), descriptor (i), start action (j) and
// whether it is looked up dynamically (k).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.si;
import unnamed.z41;
import unnamed.zv4;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final si settings;
    public final zv4 callbacks;
    public final zv4 failureListener;

    public a(Context context, Looper looper, int serviceId, si settings, zv4 callbacks, zv4 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    public abstract IInterface a(IBinder binder);

    public abstract z41[] d();

    public abstract Bundle e();

    public abstract int f();

    public abstract String i();

    public abstract String j();

    public abstract boolean k();
}
