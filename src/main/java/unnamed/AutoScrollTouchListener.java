/*
 * Drives edge auto-scrolling for a list popup. Each down or move event measures how deep the
 * pointer sits in the leading or trailing edge band of the touched view on each axis, turns that
 * into a signed per-axis amount stored in scrollState, and starts scrollRunnable once the list can
 * still move vertically. Up and cancel events go to updateScrollState, which either clears
 * scrolling or records ramp-down timing. The scrolling and scheduled flags are shared with the
 * runnable and gate restarts, and every event is passed on unconsumed.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    /**
     * System tap timeout, copied into delayMillis as the wait before the first scroll step is run.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * Each per-axis tuning array in this class uses index 0 for x and index 1 for y.
     */
    public final float[] acceleration;
    public ScrollRunnable scrollRunnable;
    public final float[] edgeRatio;
    public boolean enabled;
    public final AccelerateInterpolator interpolator;
    public final float[] maxScrollDelta;
    public final float[] maxScrollPx;
    public final float[] minScrollPx;
    public final ListPopupWindow view;
    public final ListPopupWindow listView;
    public final int delayMillis;

    public boolean animationStarted;
    public boolean scheduled;

    public boolean touching;
    public boolean scrolling;
    public final ScrollState scrollState;

    /**
     * Clamps f into [f2, f3]; for example, clamp(1.4, -1, 1) gives 1 and clamp(-3, -1, 1) gives
     * -1.
     */
    public static float clamp(float f, float f2, float f3) {
        return f > f3 ? f3 : f < f2 ? f2 : f;
    }

    public AutoScrollTouchListener(ListPopupWindow listPopupWindow) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastUpdateTime = -1L;
        scrollState.elapsedMillis = 0L;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        float[] fArr = new float[2];
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        this.edgeRatio = fArr;
        float[] fArr2 = new float[2];
        fArr2[0] = Float.MAX_VALUE;
        fArr2[1] = Float.MAX_VALUE;
        this.maxScrollDelta = fArr2;
        float[] fArr3 = new float[2];
        fArr3[0] = 0.0f;
        fArr3[1] = 0.0f;
        this.acceleration = fArr3;
        float[] fArr4 = new float[2];
        fArr4[0] = 0.0f;
        fArr4[1] = 0.0f;
        this.minScrollPx = fArr4;
        float[] fArr5 = new float[2];
        fArr5[0] = Float.MAX_VALUE;
        fArr5[1] = Float.MAX_VALUE;
        this.maxScrollPx = fArr5;
        this.listView = listPopupWindow;
        // Speed limits scale with density, rounded to a whole number and then divided by 1000: at
        // density 2.0 the maximum is (int)3150.5 / 1000 = 3.15 and the minimum is (int)630.5 /
        // 1000 = 0.63.
        float density = Resources.getSystem().getDisplayMetrics().density;
        float f2 = (int) (1575.0f * density + 0.5f) / 1000.0f;
        fArr5[0] = f2;
        fArr5[1] = f2;
        float f4 = (int) (density * 315.0f + 0.5f) / 1000.0f;
        fArr4[0] = f4;
        fArr4[1] = f4;
        fArr2[0] = Float.MAX_VALUE;
        fArr2[1] = Float.MAX_VALUE;
        // The edge band is 20% of the view's length on each axis; maxScrollDelta at
        // Float.MAX_VALUE leaves that band uncapped.
        fArr[0] = 0.2f;
        fArr[1] = 0.2f;
        float[] fArr6 = this.acceleration;
        fArr6[0] = 0.001f;
        fArr6[1] = 0.001f;
        this.delayMillis = tapTimeout;
        this.scrollState.rampUpMillis = 500;
        this.scrollState.rampDownMillis = 500;
        this.view = listPopupWindow;
    }

    /**
     * Returns a signed scroll amount for axis i: positive near the far edge (right or bottom),
     * negative near the near edge, 0 in the middle. Example with axis 1000, pos 950, size 1000 at
     * density 2.0: band 200, far factor 1 - 50/200 = 0.75, near factor 0, so the difference is
     * 0.75; the accelerate curve gives 0.5625, times 0.001 * 1000 gives 0.5625, which is raised to
     * the 0.63 minimum.
     */
    public final float computeScrollDelta(int i, float pos, float axis, float size) {
        float f = this.maxScrollDelta[i];
        float f2 = this.edgeRatio[i] * axis;
        // Band width is edgeRatio times the axis length, held within [0, maxScrollDelta].
        float maxDistance = f2 > f ? f : f2 < 0.0f ? 0.0f : f2;
        float computeEdgeFactor = computeEdgeFactor(pos, maxDistance);
        // Subtracting the near-edge factor from the far-edge factor yields the direction; if both
        // are equal, the method returns 0 before any speed is applied.
        float computeEdgeFactor2 = computeEdgeFactor(axis - pos, maxDistance) - computeEdgeFactor;
        float interpolation;
        if (computeEdgeFactor2 < 0.0f) {
            interpolation = -this.interpolator.getInterpolation(-computeEdgeFactor2);
        } else if (computeEdgeFactor2 > 0.0f) {
            interpolation = this.interpolator.getInterpolation(computeEdgeFactor2);
        } else {
            return 0.0f;
        }
        float clamp = clamp(interpolation, -1.0f, 1.0f);
        if (clamp == 0.0f) {
            return 0.0f;
        }
        float f3 = this.acceleration[i];
        float f4 = this.minScrollPx[i];
        float f5 = this.maxScrollPx[i];
        float f6 = f3 * size;
        if (clamp > 0.0f) {
            return clamp(f6 * clamp, f4, f5);
        }
        // Negative direction is clamped on its magnitude, so the min/max limits apply
        // symmetrically and the sign is restored afterwards.
        return -clamp(f6 * (-clamp), f4, f5);
    }

    /**
     * Gives 1 at the very edge, falling linearly to 0 at the band's inner boundary. Distances of
     * edge or more, or a band of 0, give 0.
     */
    public final float computeEdgeFactor(float distance, float edge) {
        if (edge != 0.0f && distance < edge) {
            if (distance >= 0.0f) {
                return 1.0f - (distance / edge);
            }
            // A negative distance means the pointer is outside the view; this counts as full
            // strength only while a scroll is already running, so a touch that starts outside
            // never begins one.
            if (this.scrolling) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * While a scroll step is still scheduled, only scrolling is cleared. Otherwise the time since
     * startTime, held within [0, rampDownMillis], is stored and scrollAmount is recomputed for the
     * current animation time.
     */
    public final void updateScrollState() {
        if (this.scheduled) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // For example, 700 ms after startTime with rampDownMillis 500 stores 500; a negative gap
        // stores 0.
        int i = (int) (currentAnimationTimeMillis - this.scrollState.startTime);
        int rampDownMillis = this.scrollState.rampDownMillis;
        int i3 = i > rampDownMillis ? rampDownMillis : i >= 0 ? i : 0;
        this.scrollState.elapsedDelta = i3;
        ScrollState scrollState = this.scrollState;
        scrollState.scrollAmount = scrollState.computeScrollAmount(currentAnimationTimeMillis);
        this.scrollState.lastUpdateTime = currentAnimationTimeMillis;
    }

    public final boolean canScrollInDirection() {
        ScrollState scrollState = this.scrollState;
        // Yields the sign of scrollY as -1 or 1. For scrollY 0 the division is 0/0 = NaN, which
        // casts to 0 and makes the method return false.
        int absDeltaY = (int) (scrollState.scrollY / Math.abs(scrollState.scrollY));
        Math.abs(scrollState.scrollX);
        if (absDeltaY == 0 || this.view.getCount() == 0) {
            return false;
        }

        // Here view is the ListPopupWindow field, not a touched View.
        int firstVisible = view.getFirstVisiblePosition();
        int lastVisible = firstVisible + view.getChildCount() - 1;
        if (absDeltaY > 0) {
            // Scrolling down is refused once the last adapter item is visible and its bottom fits
            // within the list height.
            if (lastVisible >= view.getCount() - 1 && view.getChildAt(lastVisible - firstVisible).getBottom() <= view.getHeight()) {
                return false;
            }
        } else if (firstVisible <= 0 && view.getChildAt(0).getTop() >= 0) {
            return false;
        }

        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // While enabled is false, every event is ignored.
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action codes: 0 down, 1 up, 2 move, 3 cancel. Down and move fall through to the edge
        // computation; up and cancel only update ramp state.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    updateScrollState();
                    return false;
                }
            } else {
                updateScrollState();
                return false;
            }
        } else {
            // A fresh press resets animationStarted, so the first scroll of this gesture waits
            // delayMillis.
            this.touching = true;
            this.animationStarted = false;
        }
        float x = motionEvent.getX();
        // In this method view is the touched View parameter, which shadows the field, so band
        // sizes come from the touched view while speed scales with the list's own size.
        float width = computeScrollDelta(0, x, view.getWidth(), this.listView.getWidth());
        float scrollDeltaY = computeScrollDelta(1, motionEvent.getY(), view.getHeight(), this.listView.getHeight());
        ScrollState scrollState = this.scrollState;
        scrollState.scrollX = width;
        scrollState.scrollY = scrollDeltaY;
        // Only one runnable run is started per scroll. The runnable is created on first need and
        // reused afterwards.
        if (!this.scrolling && canScrollInDirection()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new ScrollRunnable(this, (byte) 1);
            }
            this.scrolling = true;
            this.scheduled = true;
            // After the first start in a gesture, or when there is no delay, the step runs at
            // once; otherwise it is posted on the list's animation timeline after delayMillis.
            if (this.animationStarted || this.delayMillis <= 0) {
                this.scrollRunnable.run();
            } else {
                WeakHashMap weakHashMap = ViewTags.animators;
                this.listView.postOnAnimationDelayed(this.scrollRunnable, this.delayMillis);
            }
            this.animationStarted = true;
        }
        return false;
    }
}
