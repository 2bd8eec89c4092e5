// Stand-in for AndroidX biometric's FingerprintDialogFragment under the name that some files give it (InputField): its handler (u0), the runnable that resets the dialog after a message (v0) and the help message's view (A0).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public abstract class o11 extends InputField {
    public final Handler u0 = new Handler(Looper.getMainLooper());
    public i9 v0;
    public TextView A0;
}
