// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name that some files give it (SnapOffsetCalculator).
package unnamed;

public interface gj3 extends SnapOffsetCalculator {
    /** calculateApproachOffset */
    float k(float velocity, float decayOffset);

    /** calculateSnapOffset */
    float l(float velocity);

    @Override
    default float computeFlingOffset(float velocity, float decayOffset) {
        return k(velocity, decayOffset);
    }

    @Override
    default float snapOffset(float velocity) {
        return l(velocity);
    }
}
