// Stand-in for Compose foundation's text field context menu builder under the name that some files give it (its kind 4): l adds the field's own items (cut, copy, paste, select all) through its selection manager.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class uq3 {
    public final vy3 manager;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public uq3(vy3 manager, CoroutineScope scope, Context context, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    /** The field's own items; nothing is shown here, so the builder keeps only what the classifier added. */
    public void l(ww3 builder) {
    }
}
