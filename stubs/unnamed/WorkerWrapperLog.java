// Stand-in for the log tag of WorkManager's WorkerWrapper under the name that some files give it.
package unnamed;

public final class WorkerWrapperLog {
    public static final String TAG = Logger2.tagWithPrefix("WorkerWrapper");

    private WorkerWrapperLog() {
    }
}
