// Stand-in for WorkManager's EnqueueRunnable under the name that the UPDATE policy gives it: the continuation's work specs go into the database, then to the schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void submit(dn4 continuation) {
        WorkDatabase database = continuation.manager.database;
        database.o(() -> {
            for (Object request : continuation.work) {
                database.w().insert(((Chain) request).spec);
            }
        });
        z83.b(continuation.manager.configuration, database, continuation.manager.schedulers);
    }
}
