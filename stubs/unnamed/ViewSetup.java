// Stand-in for AndroidX core's ViewCompat content-capture setup under the name that some files give it: prepare marks a view as important for content capture.
package unnamed;

import android.view.View;

public final class ViewSetup {
    private ViewSetup() {
    }

    public static void prepare(View view) {
        // This calls the API 30 method directly, unlike AndroidX, which checks the release first.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
