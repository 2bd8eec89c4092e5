/*
 * Plain mutable holder with public fields and no methods: back and front views, a position,
 * boolean flags, a transition and two animators, holder info, start coordinates, a flag byte and a
 * saved Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState {
    public View backView;
    public View frontView;
    public int position;
    public boolean isExpanded;
    public boolean isPinned;
    public boolean isHidden;
    public boolean isAnimating;
    public boolean isReady;
    public TransitionSpec transition;
    public BackAnimator backAnim;
    public FrontAnimator frontAnim;
    public HolderInfo holder;
    public int startY;
    public int startX;
    public byte flags;
    public Bundle savedState;
}
