/*
 * Applies button drawable and tint settings to a CompoundButton. loadFromAttributes reads a styled
 * attribute set through bj and sets the button drawable from attribute index 1 or, failing that,
 * index 0. It then sets the tint list (index 2) and tint mode (index 3) through the view's own
 * setters. applyButtonTint separately pushes the buttonTintList and buttonTintMode fields onto the
 * current button drawable, but only for those whose has flag is set; this class never writes those
 * fields itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class CompoundButtonTintHelper {
    public final CompoundButton view;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean skipApply;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.view = compoundButton;
    }

    public final void applyButtonTint() {
        Drawable buttonDrawable = this.view.getButtonDrawable();
        if (buttonDrawable != null) {
            // With neither flag set the drawable is left exactly as it is, not even mutated.
            if (this.hasButtonTint || this.hasButtonTintMode) {
                // mutate() keeps the tint from spreading to other drawables that share the same
                // constant state.
                Drawable mutated = buttonDrawable.mutate();
                if (this.hasButtonTint) {
                    mutated.setTintList(this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    mutated.setTintMode(this.buttonTintMode);
                }
                // A stateful tint needs the view's current drawable state; without this it would
                // show the default-state color until the next state change.
                if (mutated.isStateful()) {
                    mutated.setState(this.view.getDrawableState());
                }
                this.view.setButtonDrawable(mutated);
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        CompoundButton compoundButton = this.view;
        Context context = compoundButton.getContext();
        int[] attrs = StyleableIds2.attrIdsL;
        bj tintTypedArray = bj.Q(context, attributeSet, attrs, i);
        TypedArray typedArray = (TypedArray) tintTypedArray.g;
        StyleableSaver.saveAttributes(compoundButton, compoundButton.getContext(), attrs, attributeSet, (TypedArray) tintTypedArray.g, i);
        try {
            drawableSet: {
                // Index 1 is preferred. A resource id of 0, or a Resources.NotFoundException while
                // loading it, makes the block fall through to index 0.
                if (typedArray.hasValue(1)) {
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            compoundButton.setButtonDrawable(DrawableResources.load(compoundButton.getContext(), resourceId));
                            break drawableSet;
                        } catch (Resources.NotFoundException e) {
                            // falls back to attribute 0 below
                        }
                    }
                }
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        compoundButton.setButtonDrawable(DrawableResources.load(compoundButton.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(tintTypedArray.x(2));
            }
            if (typedArray.hasValue(3)) {
                compoundButton.setButtonTintMode(TintModeParser.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Sits in finally so V() is called on the wrapper even when loading a drawable or
            // setting a tint throws.
            tintTypedArray.V();
        }
    }
}
