/*
 * A dialog click listener that, whatever button was pressed, calls handleClick(true) on a
 * DialogClickHost. The host is reached either through a weak reference or through a DialogOwner's
 * dialogHost field.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class ClickHandler2 implements DialogInterface.OnClickListener {

    // 0: target is a weak reference to a DialogClickHost, 1: target is a DialogOwner
    public final byte kind;

    public final Object target;

    public ClickHandler2(DialogOwner dialogOwner) {
        this.kind = 1;
        this.target = dialogOwner;
    }

    public ClickHandler2(DialogClickHost dialogHost) {
        this.kind = 0;
        // Held weakly, so this listener does not keep the host alive; once the host is collected,
        // clicks do nothing.
        this.target = new WeakReference(dialogHost);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                WeakReference weakReference = (WeakReference) this.target;
                if (weakReference.get() != null) {
                    ((DialogClickHost) weakReference.get()).handleClick(true);
                    return;
                }
                return;
            // The host is looked up through the owner when the click arrives, not when the
            // listener is built.
            default:
                ((DialogOwner) this.target).dialogHost.handleClick(true);
                return;
        }
    }
}
