// Stand-in for the leading icon of a text context menu item (kind 0): the item's icon resource in the colour that the menu gives; nothing is drawn here, so it is an empty node.
package unnamed;

import kotlin.Unit;

public final class IconLambda implements ThreeArgFunction {
    public final ContextMenuItem item;
    public final int kind;

    public IconLambda(ContextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, EmptyModifier.INSTANCE, null, 0);
        return Unit.INSTANCE;
    }
}
