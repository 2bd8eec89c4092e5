// Stand-in for Glance's TranslationContext under the name that some files give it: the context (a), whether the layout runs right to left (c), whether the views stand in a collection's item (f), the view that takes the clicks (m), and the next free view id.
package unnamed;

import android.content.Context;

public final class v84 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m;
    private int lastViewId;

    public v84(Context context, boolean rtl, boolean inCollection, Integer actionTargetId, int lastViewId) {
        this.a = context;
        this.c = rtl;
        this.f = inCollection;
        this.m = actionTargetId;
        this.lastViewId = lastViewId;
    }

    public int nextViewId() {
        return ++lastViewId;
    }
}
