// Stand-in for Compose foundation's magnifier element under the name that some files give it: where the magnifier looks (sourceCenter) and what hears its size (onSizeChanged); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualLambda implements Modifier4 {
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;
    public final byte kind;

    public DualLambda(Function0 sourceCenter, Function1 onSizeChanged, byte kind) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
