// Stand-in for the leading icon of a text classification's menu item (kind 0 for the classification's own action, 1 for one of its remote actions): the drawable; nothing is drawn here, so it is an empty node.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableIconLambda implements ThreeArgFunction {
    public final Drawable drawable;
    public final int kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, EmptyModifier.INSTANCE, null, 0);
        return Unit.INSTANCE;
    }
}
