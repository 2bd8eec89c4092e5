/*
 * Runs a task chosen by the kind byte that the constructor sets; only kind 0 does any work, and
 * every other kind returns at once. Kind 0 walks HostComposeView.activeViews while holding its
 * lock and posts a ViewRunnable to the views. It uses one rule below API level 30 and another from
 * 30 on.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class LayoutBoundsRefresher implements Runnable {

    /**
     * 0, 1 or 2 depending on which constructor ran; run acts only on 0.
     */
    public final byte kind;

    public LayoutBoundsRefresher(RefreshTarget target, int i) {
        kind = 2;
    }

    public LayoutBoundsRefresher(HostedFragment fragment, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        kind = 1;
    }

    public LayoutBoundsRefresher() {
        kind = 0;
    }

    private final void flushPending() {}

    private final void refreshPending() {}

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ViewList views = HostComposeView.activeViews;
                // Holding the list's lock keeps items and size consistent with each other while
                // they are read and walked.
                synchronized (views) {
                    int i2 = Build.VERSION.SDK_INT;
                    Object[] items = views.items;
                    int size = views.size;
                    // Below API 30, each view reloads its show-layout-bounds setting from
                    // LayoutDebug, and only a view whose setting changed gets a kind-2
                    // ViewRunnable. From API 30 on, every view gets a kind-3 ViewRunnable without
                    // any comparison.
                    if (i2 < 30) {
                        for (int i4 = 0; i4 < size; i4++) {
                            HostComposeView view = (HostComposeView) items[i4];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            Class reflectedClass = HostComposeView.reflectedClass;
                            view.setShowLayoutBounds(LayoutDebug.isLayoutBoundsEnabled());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                view.post(new ViewRunnable(view, (byte) 2));
                            }
                        }
                    } else {
                        for (int i6 = 0; i6 < size; i6++) {
                            HostComposeView view2 = (HostComposeView) items[i6];
                            view2.post(new ViewRunnable(view2, (byte) 3));
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }


}
