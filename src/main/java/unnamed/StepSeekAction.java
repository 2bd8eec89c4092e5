/*
 * No-argument action that moves an Animation by 12 positions: direction 0 moves backward and any
 * other value moves forward.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepSeekAction implements Function0 {
    public final byte direction;
    public final Animation scroller;

    public StepSeekAction(Animation scroller, byte direction) {
        this.direction = direction;
        this.scroller = scroller;
    }

    @Override
    public final Object invoke() {
        byte direction = this.direction;
        Unit unit = Unit.INSTANCE;
        Animation animation = this.scroller;
        switch (direction) {
            case 0:
                // Direction 0 moves back only when isAtEdge reports true, while the other
                // direction moves forward only when it reports false; for example, position 40
                // goes to 28 or to 52.
                if (ScrollerUtils.isAtEdge(animation)) {
                    animation.animateTo(animation.getPosition() - 12);
                }
                return unit;
            default:
                if (!ScrollerUtils.isAtEdge(animation)) {
                    animation.animateTo(animation.getPosition() + 12);
                }
                return unit;
        }
    }
}
