// Stand-in for Glance's MutableActionParameters: the parameters of a widget action by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Wrapper2 {
    public final Map values = new LinkedHashMap<>();
}
