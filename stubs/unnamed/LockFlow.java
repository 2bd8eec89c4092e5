// Stand-in for kotlinx.coroutines' BufferedChannel under the name that some files give it: closing it with a cause, and taking a buffered element without waiting (FAILED when there is none).
package unnamed;

public interface LockFlow {
    Object FAILED = new Object();

    boolean close(Throwable cause, boolean cancel);

    /** The next buffered element, or FAILED. */
    Object tryReceive();
}
