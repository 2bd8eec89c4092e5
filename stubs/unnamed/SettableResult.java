// Stand-in for AndroidX concurrent-futures' ResolvableFuture: a future that its owner completes with a value or an exception.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
