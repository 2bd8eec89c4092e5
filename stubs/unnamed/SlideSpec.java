// Stand-in for Jetpack Compose's Slide (a transition's slide: the offset for a full size, and its animation spec).
package unnamed;

import java.util.Objects;

public final class SlideSpec {
    public final z81 slideOffset;
    public final s11 animationSpec;

    public SlideSpec(z81 slideOffset, s11 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && Objects.equals(((SlideSpec) other).slideOffset, slideOffset)
                && Objects.equals(((SlideSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ')';
    }
}
