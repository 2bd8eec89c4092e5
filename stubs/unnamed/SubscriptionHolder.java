// Stand-in for a Compose holder of the subscribers that effects add while they are in the composition, under the name that some files give it: active while it has any.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionHolder {
    public final List<Object> subscribers = new ArrayList<>();
    public final MutableState active = do0.Q(Boolean.FALSE);
}
