// Stand-in for Android's OnBackInvokedCallback as AndroidX Activity's back callbacks name it.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
