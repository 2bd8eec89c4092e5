// Stand-in for Compose UI's FloatingTextActionModeCallback under the name that some files give it: the floating action mode's callback, which hands each call on to the text toolbar's callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Callback2's default onGetContentRect applies: toolbar anchors to the whole view, unlike Compose.
 */
public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionMode.Callback callback;

    public ActionModeCallbackWrapper(ActionMode.Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
