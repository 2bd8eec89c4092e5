/*
 * Receives va2 menu-builder change notifications and item selections; the selection handler
 * returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionMenuCallback {

    void onMenuChanged(va2 menuBuilder);

    boolean onMenuItemSelected(va2 menuBuilder, MenuItem menuItem);
}
