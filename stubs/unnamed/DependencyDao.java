// Stand-in for WorkManager's DependencyDao under the name that some files give it: database is where its queries run; the works that wait on a work.
package unnamed;

import java.util.List;

public final class DependencyDao {
    public final ContextProvider database;

    public DependencyDao(ContextProvider database) {
        this.database = database;
    }

    /** getDependentWorkIds: the works that wait on the given one. */
    public List getDependentWorkIds(String id) {
        return (List) BlockingQueries.E(database, true, false, new DependencyQuery(id, (byte) 10));
    }
}
