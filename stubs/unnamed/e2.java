// Stand-in for small Kotlin lambdas of Jetpack Compose that share this name, told apart by kind: kind 21 queues in a ref the observers of a watched state object that the applied changes hold.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

public final class e2 implements z81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public e2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object key) {
        Set changed = (Set) first;
        ge2 observers = (ge2) second;
        m13 pending = (m13) third;
        if (changed.contains(key)) {
            Object watching = observers.b.g(key);
            if (watching != null) {
                if (pending.g == null) {
                    pending.g = new ArrayList();
                }
                if (watching instanceof Collection) {
                    ((ArrayList) pending.g).addAll((Collection) watching);
                } else {
                    ((ArrayList) pending.g).add(watching);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
