// Stand-in for the owner of the listeners that a suspending registration adds (kotlinx.coroutines' callbackFlow source), under the name that some files give it: a listener leaves when its wait is cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerOwner {
    public final List<Object> listeners = new ArrayList<>();
}
