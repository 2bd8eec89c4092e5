// Stand-in for Compose UI's VelocityTracker, kept by a fling's suspended frame.
package unnamed;

public class VelocityTracker {
}
