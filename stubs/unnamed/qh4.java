// Stand-in for Compose UI's VelocityTracker1D under the name that some files give it: a is addDataPoint(value, time), kept in order of time.
package unnamed;

import java.util.ArrayList;

public final class qh4 {
    public final ArrayList<float[]> points = new ArrayList<>();

    public void a(float value, long timeMillis) {
        // The time is held as a float here, so times past 2^24 ms lose precision. Compose keeps
        // the time as a long.
        points.add(new float[] {value, timeMillis});
    }
}
