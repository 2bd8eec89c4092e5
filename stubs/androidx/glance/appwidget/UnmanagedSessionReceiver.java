// Stand-in for Glance's UnmanagedSessionReceiver: the lock (a) and the widget sessions by widget id (b) that it keeps.
package androidx.glance.appwidget;

import java.util.HashMap;

public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final HashMap<Integer, Object> b = new HashMap<>();

    private UnmanagedSessionReceiver() {
    }
}
