// Stand-in for library runnables that some files gather under this name (one class, chosen by kind): kind 7 is AndroidX WindowManager's empty backend handing its callback a layout without display features.
package unnamed;

import java.util.Collections;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((EventCallback) target).accept(new WindowLayoutInfo(Collections.emptyList()));
        }
    }
}
