// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession under the name that some files give it: the view's content capture session, if it has one.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewSessions {
    private ViewSessions() {
    }

    public static ContentCaptureSession contentCaptureSession(View view) {
        // This calls the API 29 method directly, unlike AndroidX, which checks the release first.
        return view.getContentCaptureSession();
    }
}
