// Stand-in for Kotlin's ArrayDeque of runnables that a ChoreographerDispatcher queues, under the name that some files give it.
package unnamed;

import java.util.ArrayDeque;

public class TaskQueue extends ArrayDeque<Object> {
}
