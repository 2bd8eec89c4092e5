// Stand-in for Compose foundation's DecayApproachAnimation under the name that some files give it: the approach of a snap fling that decays with its decay spec, cut at the offset.
package unnamed;

public final class u53 implements ApproachAnimation {
    public final bm0 decaySpec;

    /** DecayApproachAnimation(decayAnimationSpec); the byte is the decompiler's kind mark. */
    public u53(bm0 decaySpec, byte kind) {
        this.decaySpec = decaySpec;
    }

    /** Decays from 0 at the velocity and stops at the offset (nothing is animated here: one frame). */
    @Override
    public Object b(p93 scope, float offset, float velocity, yi3 onProgress) {
        float target = decaySpec.calculateTargetValue(0.0F, velocity);
        float end = Math.abs(target) >= Math.abs(offset) ? offset : target;
        uf result = ApproachAnimation.scrollBy(scope, end, velocity, onProgress);
        return new uf(offset - (end - result.a), result.b);
    }
}
