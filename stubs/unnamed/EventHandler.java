// Stand-in for a handler of one value under the name that some files give it (a Kotlin (T) -> Unit).
package unnamed;

public interface EventHandler {
    Object invoke(Object value);
}
