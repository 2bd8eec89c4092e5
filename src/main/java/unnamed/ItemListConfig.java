/*
 * Carries width, height, a value map, a factory and the objects b needs, and returns them through
 * the la2 accessors. g gives width, d gives height, a gives the map and e gives the factory.
 */
package unnamed;

import java.util.Map;

public final class ItemListConfig implements la2 {
    public final int width;
    public final int height;
    public final Map values;
    public final z81 factory;
    public final ws1 policy;
    public final ct1 host;
    public final z81 callback;

    public ItemListConfig(int width, int height, Map values, z81 factory, ws1 policy, ct1 host, z81 callback) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.factory = factory;
        this.policy = policy;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Map a() {
        return this.values;
    }

    @Override
    public final void b() {
        os1 node = this.host.g;
        // Calls callback exactly once. It passes the j0 delegate's v when policy.s() is true and
        // j0 is non-null, and otherwise the v of node.K.d itself.
        boolean useDelegate = this.policy.s();
        z81 function1 = this.callback;
        if (useDelegate) {
            q72 delegate = ((rk1) node.K.d).j0;
            if (delegate != null) {
                function1.l(delegate.v);
                return;
            }
        }
        function1.l(((rk1) node.K.d).v);
    }

    @Override
    public final int d() {
        return this.height;
    }

    @Override
    public final z81 e() {
        return this.factory;
    }

    @Override
    public final int g() {
        return this.width;
    }
}
