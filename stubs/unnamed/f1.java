// Stand-in for a library's suspending read of a value under the name that some files give it: b hands back the value, or COROUTINE_SUSPENDED, to the continuation.
package unnamed;

public interface f1 {
    Object b(ne0 continuation);
}
