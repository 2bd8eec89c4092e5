// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.*.a) under the name that some files give it: the remote binder and the interface descriptor that its calls write first.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderWrapper implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderWrapper(IBinder remote, String descriptor, byte variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel with the interface token written, ready for a call's arguments. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Makes the call and returns the reply (the caller recycles it). */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
