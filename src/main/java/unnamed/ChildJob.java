/*
 * Child handle that can report a cancelled child as a Throwable and exposes its parent Job.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public interface ChildJob extends ChildHandle {
    boolean childCancelled(Throwable th);

    Job getParent();
}
