// Stand-in for Glance's LayoutConfiguration under the name that some files give it: the layout ids by layout, and the ids still in use.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class ChoiceSet {
    public final Map map;
    public final Collection allowed;

    public ChoiceSet(Map map, Collection allowed) {
        this.map = map;
        this.allowed = allowed;
    }
}
