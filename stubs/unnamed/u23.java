// Stand-in for AndroidX lifecycle's ReportFragment.injectIfNeededIn under the name that some files give it; the stand-in activities report their lifecycle themselves, so nothing is injected.
package unnamed;

import android.app.Activity;

public final class u23 {
    private u23() {
    }

    public static void b(Activity activity) {
    }
}
