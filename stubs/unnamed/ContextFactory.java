// Stand-in for the default-value lambdas of Jetpack Compose's composition locals under the name that some files give them: the kind picks the local; none of them has a default value here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    public final byte kind;

    public ContextFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
