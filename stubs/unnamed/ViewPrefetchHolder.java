// Stand-in for Jetpack Compose's AndroidPrefetchScheduler under the name that some files give it: the prefetch scheduler of a view; nothing here prefetches, so requests are dropped.
package unnamed;

import android.view.View;

public final class ViewPrefetchHolder implements Listener {
    public final View view;

    public ViewPrefetchHolder(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(Event event) {
    }
}
