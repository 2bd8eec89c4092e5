package unnamed;

/**
 * Holds a one-hour interval, 3600000 ms, and the listener's log tag.
 */
public abstract class WorkListenerConstants {
    public static final int INTERVAL_MILLIS = 3600000;
    public static final String TAG = Logger2.tag("UnfinishedWorkListener");
}
