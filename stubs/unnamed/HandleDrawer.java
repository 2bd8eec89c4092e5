// Stand-in for the drawing of a selection handle in Jetpack Compose: its radius, shape and tint; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class HandleDrawer implements Function1 {
    public final float radius;
    public final HandleShape shape;
    public final TintFilter filter;

    public HandleDrawer(float radius, HandleShape shape, TintFilter filter, byte kind) {
        this.radius = radius;
        this.shape = shape;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
