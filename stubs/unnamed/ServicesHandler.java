// Stand-in for Play services' internal Handler (com.google.android.gms.internal.base.zau): a handler on the given looper; the byte only picks the constructor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ServicesHandler extends Handler {
    public ServicesHandler(Looper looper, byte kind) {
        super(looper);
    }
}
