/*
 * Callbacks for a menu host: change notice, per-item and submenu checks, listener registration,
 * clearing, attaching to a Context and a readiness query.
 */
package unnamed;

import android.content.Context;

public interface HostCallbacks {
	void notifyChanged(MenuBuilder event, boolean changed);

	boolean isAccepted(MenuItemImpl candidate);

	void addListener(Listener listener);

	boolean isRemoved(MenuItemImpl candidate);

	void clearAll();

	void attach(Context context, MenuBuilder event);

	boolean canHandle(SubMenuBuilder request);

	boolean isReady();
}
