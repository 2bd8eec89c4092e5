// Stand-in for WorkManager's WorkSpecDao under the name that the UPDATE policy gives it: the queries of the work specs that it runs.
package unnamed;

import java.util.List;

public interface WorkQueryDao {
    /** getWorkSpecIdAndStatesForName: the ids and states (WorkSpecRef) of the work under a unique name. */
    List findByName(String name);

    /** getWorkSpec: the work spec of the id, or null. */
    ho4 findSpec(String id);

    /** delete of the work spec of the id. */
    void delete(String id);

    /** insertWorkSpec. */
    void insert(ho4 workSpec);

    /** updateWorkSpec. */
    void update(ho4 workSpec);

    /** getEligibleWorkForScheduling: the enqueued work that no scheduler has taken yet. */
    List<ho4> eligibleForScheduling();
}
