// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under the name that some files give it: it is FutureState, whose pending text (describe) a subclass gives.
package unnamed;

public abstract class FutureDescription extends FutureState {
}
