// Stand-in for kotlinx.coroutines' JobImpl (kept internal by the library) under its unqualified name: a job with an optional parent.
package unnamed;

import kotlinx.coroutines.Job;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Job parent) {
        super(parent);
    }
}
