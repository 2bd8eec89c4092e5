// Stand-in for the transaction block of WorkManager's Processor.startWork under the name that some files give it: the work's tags go into the list, and the block gives the work spec (or null).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class WorkSpecCollector implements Function0 {
    private final Pool processor;
    private final List tags;
    private final String workSpecId;

    public WorkSpecCollector(Pool processor, List tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object invoke() {
        WorkDependencies tagDao = processor.database.v();
        tags.addAll((List) BlockingQueries.E(tagDao.a, true, false, new IdGenerator(workSpecId, (byte) 24)));
        return processor.database.w().findSpec(workSpecId);
    }
}
