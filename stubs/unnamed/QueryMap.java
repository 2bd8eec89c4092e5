// Stand-in for Glance's MutableActionParameters under the name that some files give it: the parameters of a widget's click action, by key.
package unnamed;

import java.util.Map;

public final class QueryMap {
    public final Map<Object, Object> map;

    public QueryMap(Map<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryMap && ((QueryMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
