/*
 * Builds the GoogleSignInOptions used for a sign-in service connection. The constructor copies the
 * caller's options into an OptionsBuilder, or starts an empty one, then stamps a fresh random
 * session id, merges the settings' required scopes and adjusts the set before freezing it into
 * options. r and s return the service descriptor and start action, and m wraps a bound IBinder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInServiceClient extends com.google.android.gms.common.internal.a {
   public final GoogleSignInOptions options;

   public GoogleSignInServiceClient(Context context, Looper looper, Context2 settings, GoogleSignInOptions signInOptions, ConnectionListener connectionCallbacks, ConnectionListener failureListener) {
      super(context, looper, 91, settings, connectionCallbacks, failureListener);
      Set requiredScopes = (Set) settings.requiredScopes;
      OptionsBuilder builder;
      if (signInOptions != null) {
         builder = new OptionsBuilder();
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
         builder.scopes = new HashSet<>(signInOptions.h);
         builder.serverAuthCodeRequested = signInOptions.k;
         builder.forceCodeForRefreshToken = signInOptions.l;
         builder.idTokenRequested = signInOptions.j;
         builder.serverClientId = signInOptions.m;
         builder.account = signInOptions.i;
         builder.hostedDomain = signInOptions.n;
         builder.extensions = GoogleSignInOptions.c(signInOptions.o);
         builder.logSessionId = signInOptions.p;
      } else {
         builder = new OptionsBuilder();
         builder.scopes = new HashSet<>();
         builder.extensions = new HashMap<>();
      }

      byte[] sessionBytes = new byte[16];
      SecureRandomHolder.random.nextBytes(sessionBytes);
      // Overwrites any session id copied from the given options, so every client gets its own 16
      // random bytes encoded as Base64 text.
      builder.logSessionId = Base64.encodeToString(sessionBytes, 11);
      // Required scopes are unioned into the builder's set, and the HashSet drops any scope
      // already present.
      if (!requiredScopes.isEmpty()) {
         for (Scope scope : (Set<Scope>) requiredScopes) {
            Scope[] extraScopes = new Scope[0];
            HashSet scopes = builder.scopes;
            scopes.add(scope);
            scopes.addAll(Arrays.asList(extraScopes));
         }
      }

      HashSet scopes = builder.scopes;
      // Scope s is removed only when scope t is also present; with t absent, s stays.
      if (scopes.contains(GoogleSignInOptions.t)) {
         Scope replaced = GoogleSignInOptions.s;
         if (scopes.contains(replaced)) {
            scopes.remove(replaced);
         }
      }

      // Scope r is added for an id-token request unless an account is set and the scope set is
      // empty. For example, idTokenRequested with a null account always adds r.
      if (builder.idTokenRequested && (builder.account == null || !scopes.isEmpty())) {
         scopes.add(GoogleSignInOptions.r);
      }

      // Scopes are copied into a new list, so later changes to the builder's set do not reach the
      // options.
      this.options = new GoogleSignInOptions(3, new ArrayList<>(scopes), builder.account, builder.idTokenRequested, builder.serverAuthCodeRequested, builder.forceCodeForRefreshToken, builder.serverClientId, builder.hostedDomain, builder.extensions, builder.logSessionId);
   }

   @Override
   public final int e() {
      return 12451000;
   }

   /**
    * A null binder yields null. A same-process SignInServiceProxy found under the descriptor is
    * reused; otherwise the binder is wrapped in a new proxy.
    */
   @Override
   public final IInterface m(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
         if (local instanceof SignInServiceProxy) {
            return (SignInServiceProxy) local;
         }
         return new SignInServiceProxy(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", (byte) 1);
      }
   }

   @Override
   public final String r() {
      return "com.google.android.gms.auth.api.signin.internal.ISignInService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.auth.api.signin.service.START";
   }
}
