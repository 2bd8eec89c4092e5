// Stand-in for a Runnable lambda of WorkManager's Processor under the name that some files give it: kind 6 tells the processor's execution listeners that the work ended without a reschedule.
package unnamed;

import java.util.ArrayList;

public final class StatusUpdateTask implements Runnable {
    private final Pool processor;
    private final WorkId id;
    private final byte kind;

    public StatusUpdateTask(Pool processor, WorkId id, byte kind) {
        this.processor = processor;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList<ExecutionListener> listeners;
        synchronized (processor.lock) {
            listeners = new ArrayList<>(processor.executionListeners);
        }
        for (ExecutionListener listener : listeners) {
            listener.onExecuted(id, false);
        }
    }
}
