// Stand-in for AndroidX core's AutoScrollHelper.ClampedScroller under the name that some files give it: the ramp of an auto-scroll's speed, up from startTime and down from lastUpdateTime, and the scroll delta since the last step; as Compose's LazyLayoutSemanticState (ScrollableNode's state), the scroll offset, its largest value, the first item in view and the collection info.
package unnamed;

import android.view.animation.AnimationUtils;

public class ScrollState {
    public long startTime;
    public long lastUpdateTime;
    /** The time of the last delta. */
    public long elapsedMillis;
    public int rampUpMillis;
    public int rampDownMillis;
    /** The effective ramp-down, clamped to the time that the ramp-up ran. */
    public int elapsedDelta;
    /** The speed's value when the ramp-down began. */
    public float scrollAmount;
    /** The target speeds along x and y. */
    public float scrollX;
    public float scrollY;
    public int deltaX;
    public int deltaY;

    /** The ramp's value at a time: up to 0.5 over the ramp-up, then down over the ramp-down. */
    public float computeScrollAmount(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (lastUpdateTime < 0 || now < lastUpdateTime) {
            return 0.5f * AutoScrollTouchListener.clamp((now - startTime) / (float) rampUpMillis, 0.0f, 1.0f);
        }
        return (1.0f - scrollAmount) + scrollAmount * AutoScrollTouchListener.clamp((now - lastUpdateTime) / (float) elapsedDelta, 0.0f, 1.0f);
    }

    /** A new ramp starts now. */
    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastUpdateTime = -1L;
        elapsedMillis = startTime;
        scrollAmount = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    /** Whether the ramp-down has run out. */
    public boolean isFinished() {
        return lastUpdateTime > 0 && AnimationUtils.currentAnimationTimeMillis() > lastUpdateTime + elapsedDelta;
    }

    /** The delta since the last step, by the ramp's value and the target speeds. */
    public void computeScrollDelta() {
        // No check that start ran; AndroidX throws when the delta time is still 0.
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = computeScrollAmount(now);
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsed = now - elapsedMillis;
        elapsedMillis = now;
        deltaX = (int) (elapsed * scale * scrollX);
        deltaY = (int) (elapsed * scale * scrollY);
    }

    /** Compose's LazyLayoutSemanticState, which some files name so: the scroll offset, its largest value, the first item in view and the collection info. */
    public float scrollOffset;
    public float maxScrollOffset;
    public int firstVisibleItemIndex;
    public CollectionInfo collectionInfo;

    public CollectionInfo getCollectionInfo() {
        return collectionInfo;
    }

    /** animateScrollBy: the offset moves by delta, within 0 and its largest value. */
    public void scrollBy(float delta) {
        // The offset jumps at once; Compose's animateScrollBy animates toward it over frames.
        scrollOffset = Math.max(0.0f, Math.min(maxScrollOffset, scrollOffset + delta));
    }

    /** scrollToItem: the item comes first in view. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        scrollOffset = 0.0f;
    }
}
