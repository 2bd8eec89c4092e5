// Stand-in for the list of waiters that kotlinx.coroutines' and Compose's suspending awaits keep (a frame clock's or a latch's awaiters): a waiter leaves it when its await is cancelled.
package unnamed;

import java.util.ArrayList;

public final class WaiterList extends ArrayList<Object> {
}
