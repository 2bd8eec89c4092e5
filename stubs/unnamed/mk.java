// Stand-in for Glance's RemoteViews helpers of API 31 under the name that some files give them: a sets the corner radius of a view, b its height and c its width.
package unnamed;

import android.widget.RemoteViews;

public final class mk {
    private mk() {
    }

    public static void a(RemoteViews views, int viewId, oq0 radius) {
        if (radius instanceof kq0) {
            views.setViewOutlinePreferredRadius(viewId, ((kq0) radius).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        }
    }

    public static void b(RemoteViews views, int viewId, oq0 height) {
        if (height instanceof kq0) {
            views.setViewLayoutHeight(viewId, ((kq0) height).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutHeight(viewId, height == nq0.a ? -2 : -1, android.util.TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void c(RemoteViews views, int viewId, oq0 width) {
        if (width instanceof kq0) {
            views.setViewLayoutWidth(viewId, ((kq0) width).a, android.util.TypedValue.COMPLEX_UNIT_DIP);
        } else {
            views.setViewLayoutWidth(viewId, width == nq0.a ? -2 : -1, android.util.TypedValue.COMPLEX_UNIT_PX);
        }
    }
}
