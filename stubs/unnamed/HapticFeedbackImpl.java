// Stand-in for Compose UI's PlatformHapticFeedback under the name that some files give it: a feedback type on the host view (9, TextHandleMove; 0, LongPress).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class HapticFeedbackImpl implements HapticFeedbackHandler {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        // Any type but 9 gives LONG_PRESS.
        view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}
