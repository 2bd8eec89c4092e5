/*
 * Coroutine context element that carries a value for a ThreadLocal, keyed by that ThreadLocal so
 * it can be found, removed and swapped in and out around the code that runs with it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement implements CoroutineContext.Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalContextElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // The key is built from the ThreadLocal itself, so lookups and removals match on that key,
        // not on the stored value.
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing a matching key leaves an empty context; any other key leaves this element in
        // place.
        return this.key.equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    /**
     * Writes any value straight into the ThreadLocal; together with swapValue it lets a caller put
     * back what was there before.
     */
    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    /**
     * Installs the stored value on the current thread and returns the previous one, which the
     * caller keeps so it can hand it back to setValue later.
     */
    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineKey) {
        // Only a key equal to this element's key finds it; every other key gives null.
        if (this.key.equals(coroutineKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // As a single element, the fold calls the operation exactly once, with the initial value
        // and this element.
        return operation.invoke(obj, this);
    }
}
