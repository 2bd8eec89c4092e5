// Stand-in for the task that a view posts to run two seconds after its message text changes, under the name that some files give it.
package unnamed;

public abstract class i9 implements Runnable {
}
