// Stand-in for a cancellation handle (kotlinx.coroutines' DisposableHandle kind) under the name that some files give it: cancel stops what it stands for.
package unnamed;

public interface Cancellable {
    void cancel();
}
