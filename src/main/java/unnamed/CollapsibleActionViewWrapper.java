/*
 * Puts an Android view that implements CollapsibleActionView inside a FrameLayout and forwards
 * collapse and expand callbacks from ActionViewCallbacks to it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements ActionViewCallbacks
{
    public final CollapsibleActionView actionView;

    public CollapsibleActionViewWrapper(View view)
    {
        super(view.getContext());
        // The cast throws ClassCastException for any other kind of view, so such a view is never
        // added as a child.
        actionView = (CollapsibleActionView) view;
        addView(view);
    }

    @Override
    public final void onActionViewCollapsed()
    {
        actionView.onActionViewCollapsed();
    }

    @Override
    public final void onActionViewExpanded()
    {
        actionView.onActionViewExpanded();
    }
}
