/*
 * Only holds a log tag, built from "BatteryChrgTracker" by Logger2.tagWithPrefix.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = Logger2.tagWithPrefix("BatteryChrgTracker");
}
