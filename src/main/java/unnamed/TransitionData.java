/*
 * Value object for a transition: optional fade, slide, change-size and scale specs, a hold flag
 * and an effects map. Equality, hashing and text all use these fields. The mask constructor lets
 * callers drop arguments for defaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final boolean hold;
    public final Map effectsMap;
    public final ChangeSize changeSize;
    public final SlideSpec slide;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSize changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Bits of mask mark arguments that fall back to their defaults.
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSize changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4 and 8 null the fade, slide, changeSize and scale specs. Bit 32 makes hold
        // false, and hold is otherwise true. Bit 64 swaps in LayoutMode.EMPTY for effectsMap. Mask
        // 33 gives no fade and hold false.
        this((mask & 1) != 0 ? (FadeSpec) null : fade, (mask & 2) != 0 ? (SlideSpec) null : slide, (mask & 4) != 0 ? (ChangeSize) null : changeSize, (mask & 8) != 0 ? (ScaleSpec) null : scale, (mask & 32) == 0, (mask & 64) != 0 ? LayoutMode.EMPTY : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof TransitionData) {
                TransitionData other = ((TransitionData) obj);
                // All six fields must match.
                return TypeUtil.areEqual(this.fade, other.fade) && TypeUtil.areEqual(this.slide, other.slide) && TypeUtil.areEqual(this.changeSize, other.changeSize) && TypeUtil.areEqual(this.scale, other.scale) && this.hold == other.hold && TypeUtil.areEqual(this.effectsMap, other.effectsMap);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        // Each step multiplies by 31, and a null spec adds 0.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        result = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        // 961 = 31 * 31 accounts for the always-null veil slot.
        result = AppUiHelpers.combineBoolean((result + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap is hashed without a null check, so it must be non-null.
        return this.effectsMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The veil slot always prints as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
