// Stand-in for WorkManager's WorkDatabase: w() is its WorkSpecDao.
package androidx.work.impl;

import unnamed.lo4;

public abstract class WorkDatabase {
    public abstract lo4 w();
}
