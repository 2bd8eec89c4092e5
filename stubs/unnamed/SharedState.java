// Stand-in for Kotlin's lazy value under the name that some files give it: it hands on to the stdlib's lazy (the provider runs once, on the first get).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SharedState {
    private final Lazy lazy;

    public SharedState(Function0 provider) {
        this.lazy = LazyKt.lazy(provider);
    }

    public Object get() {
        return lazy.getValue();
    }
}
