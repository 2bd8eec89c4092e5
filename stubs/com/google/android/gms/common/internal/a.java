// Stand-in for Google Play services' BaseGmsClient (obfuscated `a`): the client that binds to one service of Play services, told its service id, settings and listeners.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import unnamed.ConnectionListener;
import unnamed.Context2;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Context2 settings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener failureListener;

    public a(Context context, Looper looper, int serviceId, Context2 settings, ConnectionListener connectionCallbacks, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener;
    }

    /** The lowest Play services version that the service needs. */
    public abstract int e();

    /** The service's interface over the binder that the bind hands back. */
    public abstract IInterface m(IBinder binder);

    /** The service's interface descriptor. */
    public abstract String r();

    /** The action of the intent that starts the service. */
    public abstract String s();
}
