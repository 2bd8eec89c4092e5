// Stand-in for WorkManager's SharedNetworkCallback under the name that some files give it: the one network callback (a) that all the network request constraint listeners (c, under the lock b) share; d and f are the last network and its capabilities, e whether the callback is registered.
package unnamed;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zf3 extends ConnectivityManager.NetworkCallback {
    public static final zf3 a = new zf3();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private zf3() {
    }
}
