/*
 * A coroutine context element that can also serve as a context key, with its behaviour chosen by
 * the byte kind. Only getKey differs between kinds. In every branch, plus, get and minusKey hand
 * off to the standard Element default implementations, and fold applies the operation once, to the
 * initial value and this element. Because those defaults compare against getKey(), the key that a
 * kind reports decides which entries it replaces and which lookups find it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement2 implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * Key reported by kind 0 instances, so all of them share one slot in a context.
     */
    public static final ContextElementKey contextKey = new ContextElementKey((byte) 21);
    public static final ContextElement2 instanceOne = new ContextElement2((byte) 1);
    public static final ContextElement2 instanceTwo = new ContextElement2((byte) 2);
    /**
     * Selects the key: 0 uses contextKey, 1 uses the shared instanceOne, and any other value makes
     * the element its own key, so instanceOne and instanceTwo are each their own key.
     */
    public final byte kind;

    public ContextElement2(byte b) {
        this.kind = b;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key elementKey) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
            case 1:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (this.kind) {
            case 0:
                return contextKey;
            case 1:
                return instanceOne;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext closeable2) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, closeable2);
            case 1:
                return CoroutineContext.Element.DefaultImpls.plus(this, closeable2);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, closeable2);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key elementKey) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
            case 1:
                return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        switch (this.kind) {
            case 0:
                return function2.invoke(obj, this);
            case 1:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }
}
