/*
 * A view group that takes no space and does no layout: it measures to zero by zero, ignores layout
 * requests, and at construction holds one placeholder child, added to the view tree and to both
 * lists, and is tagged to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cyrotix.lifetracker.R;

import java.util.ArrayList;

public final class EmptyLayoutView extends ViewGroup {
    public final byte kind;
    public final ArrayList children;
    public final ArrayList childViews;
    public final LayoutSpec layoutSpec;
    public int activeIndex;

    public EmptyLayoutView(Context context) {
        super(context);
        this.kind = 5;
        this.children = new ArrayList();
        this.childViews = new ArrayList();
        this.layoutSpec = new LayoutSpec((byte) 12);
        // Turns off clipping so children are not cut to this view's zero-size bounds.
        setClipChildren(false);
        PlaceholderChild placeholderChild = new PlaceholderChild(context);
        addView(placeholderChild);
        this.children.add(placeholderChild);
        this.childViews.add(placeholderChild);
        this.activeIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
