// Stand-in for AsyncTask's work (the future that runs doInBackground) under the name that some files give it: its started and cancelled flags, the runner and finish.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AsyncWork {
    /** Set when the background call starts. */
    public final AtomicBoolean started = new AtomicBoolean();
    /** Set when the background call fails or the work is cancelled. */
    public final AtomicBoolean cancelled = new AtomicBoolean();
    /** What runs in the background. */
    public final Runner runner;
    /** The result handed to finish, once. */
    public Object result;
    public boolean finished;

    public AsyncWork(Runner runner) {
        this.runner = runner;
    }

    /** Ends the work with its result (null when the background call gave none). */
    public void finish(Object result) {
        if (!finished) {
            finished = true;
            this.result = result;
        }
    }

    /** The work that runs on the background thread. */
    public interface Runner {
        void runInBackground();
    }
}
