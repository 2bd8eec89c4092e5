/*
 * A Runnable that reports an initialization outcome to a list of callbacks. On success, each
 * callback's loaded value is set to true and its holder gets ResolvedState(true); on failure, each
 * holder's state becomes FAILED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {

    public final ArrayList callbacks;

    // 1 marks a successful initialization, anything else a failure
    public final byte outcome;

    public InitCallbackRunner(List list, int outcome, Throwable error) {
        this.outcome = (byte) outcome;
        zn0.j(list, "initCallbacks cannot be null");
        // The list is copied, so later changes to the caller's list do not change which callbacks
        // run.
        this.callbacks = new ArrayList(list);
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int index = 0;
        // Only exactly 1 takes the success path; on failure, loaded is left as it was.
        if (this.outcome != 1) {
            while (index < size) {
                ((InitCallback) arrayList.get(index)).holder.state = StateBase.FAILED;
                index++;
            }
            return;
        }
        while (index < size) {
            InitCallback initCallback = (InitCallback) arrayList.get(index);
            initCallback.loaded.setValue(Boolean.TRUE);
            initCallback.holder.state = new ResolvedState(true);
            index++;
        }
    }
}
