// Stand-in for AppCompat's Toolbar: the view group whose expanded action view, collapse button and set-aside children its menu presenter moves in and out.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.ArrayList;

import unnamed.ToolbarLayoutParams;

public class Toolbar extends ViewGroup {
    /** The menu view, which an expanded action view leaves in place. */
    public View g;
    /** The collapse button (ensureCollapseButtonView makes it). */
    public ImageButton n;
    /** The expanded action view. */
    public View o;
    /** The button gravity. */
    public int t;
    /** The children set aside while an action view is expanded. */
    public final ArrayList K = new ArrayList();

    public Toolbar(Context context) {
        super(context);
    }

    /** ensureCollapseButtonView: the collapse button, made once, laid out as an expanded view. */
    public final void c() {
        if (n == null) {
            n = new ImageButton(getContext());
            ToolbarLayoutParams lp = h();
            lp.gravity = 0x800003 | (t & 0x70);
            lp.viewType = 2;
            n.setLayoutParams(lp);
        }
    }

    /** generateDefaultLayoutParams: wrap content both ways. */
    public static ToolbarLayoutParams h() {
        return new ToolbarLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return h();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof ToolbarLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new ToolbarLayoutParams(p.width, p.height);
    }

    /**
     * Nothing is laid out here, unlike AppCompat's Toolbar, which positions its children.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
