// Stand-in for Kotlin's CoroutineContext.Key under the name that some files give it (a CoroutineKey).
package unnamed;

public interface lf0 extends CoroutineKey {
}
