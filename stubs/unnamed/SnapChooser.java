// Stand-in for the choice of a snap target that Compose foundation's snap fling makes, under the name that some files give it: one of the offsets before and after, or 0, for a velocity.
package unnamed;

public interface SnapChooser {
    Object select(float velocity, float before, float after);
}
