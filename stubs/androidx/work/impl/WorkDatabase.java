// Stand-in for WorkManager's WorkDatabase: w() is its WorkSpecDao, o(body) its runInTransaction.
package androidx.work.impl;

import unnamed.lo4;

public abstract class WorkDatabase {
    public abstract lo4 w();

    /** runInTransaction. */
    public abstract void o(Runnable body);
}
