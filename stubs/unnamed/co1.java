// Stand-in for Compose foundation's ItemFoundInScroll under the name that some files give it: thrown to stop an animated scroll once the item shows, with its offset and the animation's state.
package unnamed;

import java.util.concurrent.CancellationException;

public final class co1 extends CancellationException {
    public final int itemOffset;
    public final yf previousAnimation;

    public co1(int itemOffset, yf previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
