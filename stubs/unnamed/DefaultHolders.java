// Stand-in for a library's state factory under the name that some files give it: a snapshot state (ChangeTracker) that starts at the factory's default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultHolders {
    private DefaultHolders() {
    }

    public static ChangeTracker createDefault(Function0<?> factory) {
        return new ChangeTracker(factory.invoke(), DefaultValues.DEFAULT);
    }
}
