// Stand-in for Google Play services' GoogleSignInOptions: the scopes, account, token requests and extensions that a sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    /** The openid scope, which an ID token request adds. */
    public static final Scope r = new Scope("openid", 1);
    /** The Games lite scope, which the full Games scope replaces. */
    public static final Scope s = new Scope("https://www.googleapis.com/auth/games_lite", 1);
    /** The full Games scope. */
    public static final Scope t = new Scope("https://www.googleapis.com/auth/games", 1);

    public final int versionCode;
    /** The scopes. */
    public final ArrayList<Scope> h;
    /** The account. */
    public final Account i;
    /** Whether an ID token is requested. */
    public final boolean j;
    /** Whether a server auth code is requested. */
    public final boolean k;
    /** Whether the code is forced for a refresh token. */
    public final boolean l;
    /** The server client id. */
    public final String m;
    /** The hosted domain. */
    public final String n;
    /** The extensions. */
    public final ArrayList<Extension> o;
    /** The log session id. */
    public final String p;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map<Integer, Extension> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.h = scopes;
        this.i = account;
        this.j = idTokenRequested;
        this.k = serverAuthCodeRequested;
        this.l = forceCodeForRefreshToken;
        this.m = serverClientId;
        this.n = hostedDomain;
        this.o = new ArrayList<>(extensions.values());
        this.p = logSessionId;
    }

    /** The extensions keyed by their type. */
    public static HashMap<Integer, Extension> c(List<Extension> extensions) {
        HashMap<Integer, Extension> map = new HashMap<>();
        if (extensions == null) {
            return map;
        }
        for (Extension extension : extensions) {
            map.put(extension.type, extension);
        }
        return map;
    }

    /** One options extension of a sign-in, with its type. */
    public static final class Extension {
        public final int type;

        public Extension(int type) {
            this.type = type;
        }
    }
}
