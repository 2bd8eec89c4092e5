package unnamed;

import android.content.Context;

/**
 * Callbacks a host provides about candidates, change events and readiness.
 */
public interface HostCallbacks {
	void notifyChanged(ChangeEvent event, boolean changed);

	boolean isAccepted(Candidate candidate);

	void addListener(Listener listener);

	boolean isRemoved(Candidate candidate);

	void clearAll();

	void attach(Context context, ChangeEvent event);

	boolean canHandle(Request request);

	boolean isReady();
}
