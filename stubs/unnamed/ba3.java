// Stand-in for Jetpack Compose's ScrollableNode under the name that some files give it: the node of a scrollable, which hands a scroll along its axis to the scrollable state's delta consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ba3 extends uc2 {
    /** The scrollable state's consumeScrollDelta: takes a delta in pixels, answers what it used. */
    public final Function1 consumeScrollDelta;
    public final boolean vertical;
    /** The node's nested-scroll dispatcher: z() is the scope in which it launches. */
    public final Dispatcher P = new Dispatcher();
    /** The node's scrolling logic; the node itself hands a scroll to its state. */
    public final ba3 X = this;

    public ba3(Function1 consumeScrollDelta, boolean vertical) {
        this.consumeScrollDelta = consumeScrollDelta;
        this.vertical = vertical;
    }

    /** semanticsScrollBy: the component along the node's axis is scrolled. */
    public void scrollBy(float x, float y) {
        consumeScrollDelta.invoke(vertical ? y : x);
    }

    public final class Dispatcher {
        public kotlinx.coroutines.CoroutineScope z() {
            return A0();
        }
    }
}
