// Stand-in for Jetpack Compose's Fade (a transition's fade: the alpha it starts or ends at, and its animation spec).
package unnamed;

import java.util.Objects;

public final class FadeSpec {
    public final float alpha;
    public final s11 animationSpec;

    public FadeSpec(float alpha, s11 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && Float.compare(((FadeSpec) other).alpha, alpha) == 0
                && Objects.equals(((FadeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ')';
    }
}
