// Stand-in for Google Play services' Scope: one OAuth scope that a sign-in asks for.
package com.google.android.gms.common.api;

public final class Scope {
    /** The scope's URI. */
    public final String h;

    public Scope(String uri, int version) {
        this.h = uri;
    }
}
