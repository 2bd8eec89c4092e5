// Stand-in for the suspend block of WorkManager's Processor.startWork under the name that some files give it: kind 1 runs the worker wrapper and gives whether the work is to run again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkerResultSuspend implements Function2 {
    private final WorkerJob worker;
    private final byte kind;

    public WorkerResultSuspend(WorkerJob worker, Object continuation, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return worker.launch();
    }
}
