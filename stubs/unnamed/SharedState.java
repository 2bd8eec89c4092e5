// Stand-in for Kotlin's lazy value under the name that some files give it: the provider runs once, on the first get.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedState {
    private final Function0 provider;
    private Object value;
    private boolean made;

    public SharedState(Function0 provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!made) {
            value = provider.invoke();
            made = true;
        }
        return value;
    }
}
