// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name that some files give it: how far a fling goes before it snaps (calculateApproachOffset), and the offset of the snap (calculateSnapOffset).
package unnamed;

public interface SnapOffsetCalculator {
    float computeFlingOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
