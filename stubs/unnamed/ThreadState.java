// Stand-in for the state that a thread's record keeps in the tracing that some files reach, under the name that they give it.
package unnamed;

public final class ThreadState {
}
