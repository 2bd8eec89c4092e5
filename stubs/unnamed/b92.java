// Stand-in for kotlinx.coroutines' main dispatcher under the names that some files give it: a holds it, l is the dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class b92 {
    public static final b92 a = new b92(Dispatchers.getMain());

    public final MainCoroutineDispatcher l;

    private b92(MainCoroutineDispatcher dispatcher) {
        this.l = dispatcher;
    }
}
