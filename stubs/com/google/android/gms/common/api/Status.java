// Stand-in for Google Play services' Status: the code and message with which a call to the services ended.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    /**
     * connectionResult is dropped here, unlike Play services' Status, which keeps it.
     */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }
}
