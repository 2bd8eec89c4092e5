// Stand-in for kotlinx.coroutines' onUndeliveredElement handler: told of each element that a closed channel never delivered.
package unnamed;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
