// Stand-in for Jetpack Compose's Scale (a transition's scale: the scale it starts or ends at, its packed transform origin, and its animation spec).
package unnamed;

import java.util.Objects;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final s11 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, s11 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec that = (ScaleSpec) other;
        return Float.compare(that.scale, scale) == 0 && that.transformOrigin == transformOrigin
                && Objects.equals(that.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ')';
    }
}
