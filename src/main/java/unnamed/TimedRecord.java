/*
 * Mutable ug0 subtype with a listener and a timestamp, starting at null and 0.
 */
package unnamed;

public final class TimedRecord extends ug0 {
    public Listener listener;
    public long timestamp;
}
