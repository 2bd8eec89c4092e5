// Stand-in for Google Play services' ISignInService proxy: a BinderWrapper (the base binder proxy) over the service's binder and its descriptor.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends BinderWrapper {
    /** The byte only picks the constructor. */
    public SignInServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
