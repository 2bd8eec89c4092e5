// Stand-in for a library's default-value lambda (a Function0 by kind) under the name that some files give it; kind 0 gives no value (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
