/*
 * Bridges the platform WindowInsetsAnimation.Callback to an InsetsAnimationListener by wrapping
 * each platform animation in an InsetsAnimationCompat the first time any callback sees it. The
 * animationStates map keeps that wrapper from its first prepare, start or progress call until
 * onEnd, so the listener gets the same wrapper object for the whole animation. onProgress reuses
 * one buffer list, shows it to the listener read-only, and copies each wrapper's fraction from the
 * platform before delegating.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class Api30CallbackAdapter
extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationListener owner;
    /**
     * Keyed by the platform animation object. Entries are added by stateFor and removed only in
     * onEnd.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimationCompat> animationStates = new HashMap<>();
    /**
     * Unmodifiable view over animationsBuffer. It is created once together with the buffer, so it
     * stays current when the buffer is cleared and refilled.
     */
    public List<InsetsAnimationCompat> publicAnimations;
    public ArrayList<InsetsAnimationCompat> animationsBuffer;

    public Api30CallbackAdapter(InsetsAnimationListener insetsAnimationListener) {
        super(insetsAnimationListener.dispatchMode);
        this.owner = insetsAnimationListener;
    }

    /**
     * Returns the cached wrapper, or creates one with zeroed arguments whose compat delegate reads
     * the platform animation.
     */
    public final InsetsAnimationCompat stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationCompat insetsAnimationCompat = this.animationStates.get(windowInsetsAnimation);
        if (insetsAnimationCompat == null) {
            insetsAnimationCompat = new InsetsAnimationCompat(0, null, 0L);
            insetsAnimationCompat.compat = new Api30InsetsCompat(windowInsetsAnimation);
            this.animationStates.put(windowInsetsAnimation, insetsAnimationCompat);
        }
        return insetsAnimationCompat;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.onEnd(this.stateFor(windowInsetsAnimation));
        // Removal comes after the listener call, so the listener still gets the cached wrapper. If
        // onEnd is the first callback for an animation, stateFor creates a wrapper only to pass it
        // and drop it.
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.onPrepare(this.stateFor(windowInsetsAnimation));
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationCompat state = this.stateFor(animation);
        InsetsBounds spec = new InsetsBounds(bounds);
        InsetsBounds result = this.owner.onStart(state, spec);
        // Null check on the listener's result: a null return throws here, before any bounds are
        // built.
        result.getClass();
        Api30Helper.ensureBoundsSupport();
        // Both halves of the listener's result are cast to EdgeInsets2 and converted back to
        // platform Insets.
        return Api30Helper.createBounds(((EdgeInsets2) result.primary).toInsets(), ((EdgeInsets2) result.secondary).toInsets());
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> runningAnimations) {
        if (this.animationsBuffer == null) {
            this.publicAnimations = Collections.unmodifiableList(this.animationsBuffer = new ArrayList<InsetsAnimationCompat>(runningAnimations.size()));
        } else {
            this.animationsBuffer.clear();
        }
        // Walks the running list from last to first, so the buffer holds the wrappers in reverse
        // of the platform order.
        int index = runningAnimations.size() - 1;
        while (index >= 0) {
            WindowInsetsAnimation windowInsetsAnimation = runningAnimations.get(index);
            InsetsAnimationCompat insetsAnimationCompat = this.stateFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // The fraction is refreshed on every progress call, before the listener reads the
            // wrappers.
            insetsAnimationCompat.compat.setFraction(fraction);
            this.animationsBuffer.add(insetsAnimationCompat);
            --index;
        }
        WindowInsetsCompat wrapped = WindowInsetsCompat.fromPlatform(windowInsets, null);
        List<InsetsAnimationCompat> animations = this.publicAnimations;
        return this.owner.onProgress(wrapped, animations).toPlatform();
    }
}
