// Stand-in for the suspend lambdas of Material3's switch thumb node under the name that some files give them: kind 0 animates the thumb's size to the target, kind 1 its offset (an Animatable made at the target the first time; nothing is animated here, so it ends at the target at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g14 implements Function2 {
    public final AnimatedSizeNode node;
    public final float target;
    public final byte kind;

    public g14(AnimatedSizeNode node, float target, Continuation completion, byte kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            if (node.sizeAnim == null) {
                node.sizeAnim = da2.b(target);
            }
            return node.sizeAnim.animateTo(Float.valueOf(target), (Continuation) continuation);
        }
        if (node.offsetAnim == null) {
            node.offsetAnim = da2.b(target);
        }
        return node.offsetAnim.animateTo(Float.valueOf(target), (Continuation) continuation);
    }
}
