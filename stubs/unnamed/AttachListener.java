// Stand-in for Android's View.OnAttachStateChangeListener as Compose's view composition strategy names it.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
