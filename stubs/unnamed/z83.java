// Stand-in for WorkManager's Schedulers under the name that the UPDATE policy gives it: b hands the work that is eligible for scheduling to each scheduler.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class z83 {
    private z83() {
    }

    public static void b(Context2 configuration, WorkDatabase workDatabase, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        ho4[] eligible = workDatabase.w().eligibleForScheduling().toArray(new ho4[0]);
        if (eligible.length > 0) {
            for (Object scheduler : schedulers) {
                ((Listener) scheduler).schedule(eligible);
            }
        }
    }
}
