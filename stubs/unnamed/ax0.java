// Stand-in for Kotlin's EmptyCoroutineContext under the name that some files give it: g is the instance.
package unnamed;

public final class ax0 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ax0() {
    }
}
