/*
 * Forwards getValue and setValue to the wrapped MutableState while also serving as a
 * CoroutineScope whose context is the owner given at construction, so one object can be read,
 * written and used to launch coroutines.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ValueDelegate implements MutableState, CoroutineScope {
    public final MutableState delegate;

    public final CoroutineContext owner;

    public ValueDelegate(MutableState delegate, CoroutineContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.owner;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
