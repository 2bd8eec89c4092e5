// Stand-in for Compose foundation's ApproachAnimation (the first phase of a snap fling): b runs it from the offset and velocity; nothing is animated here, so it scrolls the whole way in one frame.
package unnamed;

public interface ApproachAnimation {
    /** approachAnimation(scope, offset, velocity, onAnimationStep): an uf of the offset left and the end state. */
    Object b(p93 scope, float offset, float velocity, yi3 onProgress);

    /** One frame: scrolls by the offset, reports what was consumed and gives the offset left with a state at rest. */
    static uf scrollBy(p93 scope, float offset, float velocity, z81 onProgress) {
        float consumed = scope.dispatch(offset);
        onProgress.l(consumed);
        return new uf(offset - consumed, new FlingAnimationState(consumed, 0.0F));
    }
}
