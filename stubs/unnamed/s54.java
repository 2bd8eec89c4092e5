// Stand-in for library helpers that the files gather under this name: OkHttp's Headers name and value at an index (c, e) and Glance's inflation of a view stub (p).
package unnamed;

import android.widget.RemoteViews;
import okhttp3.Headers;

public final class s54 {
    private s54() {
    }

    public static String c(Headers headers, int index) {
        return headers.name(index);
    }

    public static String e(Headers headers, int index) {
        return headers.value(index);
    }

    /**
     * inflateViewStub: the stub takes the layout and is shown; the inflated view gets the id given,
     * or the translation's next free one, which is returned.
     */
    public static int p(RemoteViews views, v84 translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        int viewId = inflatedId != null ? inflatedId : translationContext.nextViewId();
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setInt(viewStubId, "setInflatedId", viewId);
        views.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return viewId;
    }
}
