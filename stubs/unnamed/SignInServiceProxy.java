// Stand-in for Google Play services' ISignInService proxy: the service's interface over a binder and its descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The byte only picks the constructor. */
    public SignInServiceProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
