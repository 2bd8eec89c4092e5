// Stand-in for WorkManager's WorkLauncherImpl under the name that some files give it: the processor that starts its works.
package unnamed;

public class EnqueueAction {
    public final Object processor;

    public EnqueueAction(Object processor) {
        this.processor = processor;
    }
}
