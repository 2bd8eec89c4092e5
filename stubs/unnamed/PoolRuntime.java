// Stand-in for Compose's default of LocalTextStyle under the name that some files give it: the factory of the default text style.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PoolRuntime {
    public static final Function0 defaultTextStyle = TextStyle::new;

    private PoolRuntime() {
    }
}
