// Stand-in for Compose foundation's snap-fling AnimationResult under the name that some files give it: the offset left (a) and the animation state where it ended (b).
package unnamed;

public final class uf {
    public final Float a;
    public final FlingAnimationState b;

    public uf(float remainingOffset, FlingAnimationState state) {
        this.a = remainingOffset;
        this.b = state;
    }
}
