/*
 * Shared one-argument function reference to the ViewHandle constructor: invoke casts its argument
 * to View and returns a new ViewHandle wrapping it.
 */
package unnamed;

import android.view.View;

public final class ViewHandleReference extends ReferenceFunction implements ComposeCallback {
    public static final ViewHandleReference CONSTRUCTOR = new ViewHandleReference(1, ViewHandle.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ViewHandle(view);
    }

    public ViewHandleReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
