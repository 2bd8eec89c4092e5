// Stand-in for the default-value lambdas of animation-spec composition locals under the name that some files give them (the kind picks the local): each default is a tween of Compose's default duration (300 ms) along the standard easing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0 {
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TimedSpec(300, 0, Easings.standard);
    }
}
