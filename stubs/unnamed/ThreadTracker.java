// Stand-in for the tracker that records the threads of failures in the tracing that some files reach, under the name that they give it.
package unnamed;

public class ThreadTracker {
    public final ThreadRegistry registry = new ThreadRegistry();
}
