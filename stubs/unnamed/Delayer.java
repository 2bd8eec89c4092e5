// Stand-in for the scheduler that animates toward a value after a duration.
package unnamed;

public interface Delayer {
    Object schedule(Millis duration, SolidBrush target);
}
