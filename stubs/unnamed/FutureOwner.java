// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the name that some files give it: its tag (pending), its future (result) and the future that its cancellation completes (listeners).
package unnamed;

public final class FutureOwner {
    public Object pending;
    public WeakFutureWrapper result;
    public FutureState listeners = new FutureState() {
    };
}
