// Stand-in for the small runnables of AndroidX core that share this name, told apart by kind: kind 14 shows the soft keyboard for a view that has window focus (WindowInsetsControllerCompat's show of the IME).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class v implements Runnable {
    public final Object a;
    public final byte kind;

    public v(Object target, byte kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            final View view = (View) a;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
