// Stand-in for Jetpack Compose's DecayAnimationSpec under the name that some files give it: how a fling slows down.
package unnamed;

public interface bm0 {
    /** Where a value that starts at initialValue and moves at initialVelocity comes to rest. */
    float calculateTargetValue(float initialValue, float initialVelocity);
}
