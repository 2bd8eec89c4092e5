// Stand-in for WorkManager's WorkDatabase: w() is its WorkSpecDao, v() its WorkTagDao, o(body) its runInTransaction.
package androidx.work.impl;

import java.util.concurrent.Callable;
import unnamed.WorkDependencies;
import unnamed.lo4;

public abstract class WorkDatabase {
    public abstract lo4 w();

    /** runInTransaction. */
    public abstract void o(Runnable body);

    /** workTagDao. */
    public abstract WorkDependencies v();

    /** runInTransaction of a block with a result: it runs in o's transaction. */
    public Object runInTransaction(Callable body) {
        Object[] result = new Object[1];
        o(() -> {
            try {
                result[0] = body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception is wrapped here, unlike Room, which rethrows it unwrapped.
                throw new RuntimeException(e);
            }
        });
        return result[0];
    }
}
